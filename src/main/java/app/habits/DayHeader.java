/*
 * First item of the today list: the shown day with buttons to step it back and forward (not past
 * today) or return to today, and how many of the day's due habits are done.
 */
package app.habits;

import java.time.LocalDate;

import kotlin.Unit;

public final class DayHeader implements C3.f_2 {
    public final LocalDate today;
    public final V.Y_2 selectedDay;
    public final int total;
    public final int done;

    public DayHeader(LocalDate today, V.Y_2 selectedDay, int total, int done) {
        this.today = today;
        this.selectedDay = selectedDay;
        this.total = total;
        this.done = done;
    }

    @Override
    public final Object c(Object item, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        LocalDate day = (LocalDate) this.selectedDay.getValue();
        HabitScreens.open(composer, true);
        HabitScreens.button("‹", new HabitLambdas(4, this.selectedDay, day.minusDays(1)), composer);
        HabitScreens.text(day.equals(this.today) ? AppData.pick("Dziś", "Today") : AppData.formatDate(day.toString()), composer);
        if (day.isBefore(this.today)) {
            HabitScreens.button("›", new HabitLambdas(4, this.selectedDay, day.plusDays(1)), composer);
            HabitScreens.button(AppData.pick("Dziś", "Today"), new HabitLambdas(4, this.selectedDay, this.today), composer);
        }
        composer.p(true);
        HabitScreens.text(this.total > 0 ? AppData.pick("Zrobione: " + this.done + " z " + this.total, "Done: " + this.done + " of " + this.total)
                : AppData.pick("Nic zaplanowanego na ten dzień.", "Nothing due on this day."), composer);
        return Unit.INSTANCE;
    }
}
