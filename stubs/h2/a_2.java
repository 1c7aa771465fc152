// Stand-in for the outlined java.time helpers: the day before (n), the day after (y) and the date formatter (p).
package h2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class a_2 {
    private a_2() {
    }

    public static LocalDate n(LocalDate date) {
        return date.minusDays(1L);
    }

    public static LocalDate y(LocalDate date) {
        return date.plusDays(1L);
    }

    public static DateTimeFormatter p() {
        return DateTimeFormatter.ofPattern("d.MM.yyyy");
    }
}
