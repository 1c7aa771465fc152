/*
 * Static helpers and constants shared by the habit screens. They cover a weekday abbreviation
 * list, a list of preset habits, lenient date parsing and formatting, and a choice between Polish
 * and English text based on the default locale.
 */
package app.habits;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class AppData {

    /** 0=pn … 6=nd. */
    public static final List weekDays = r3.n_2.i(new String[]{"pn", "wt", "śr", "cz", "pt", "sb", "nd"});

    /** Gotowce: (znacznik, nazwa, (cel, jednostka)). */
    public static final List<q3.k> presets = r3.n_2.i(new q3.k[]{
            new q3.k("💧", "Pij wodę", new q3.f_2(8, "szklanek")),
            new q3.k("🚶", "Spacer", new q3.f_2(1, "")),
            new q3.k("📖", "Czytanie 20 minut", new q3.f_2(1, "")),
            new q3.k("🏃", "Ruch / trening", new q3.f_2(1, "")),
            new q3.k("🧘", "Medytacja", new q3.f_2(1, "")),
            new q3.k("😴", "Sen przed 23:00", new q3.f_2(1, "")),
            new q3.k("🍎", "Owoce i warzywa", new q3.f_2(5, "porcji")),
            new q3.k("📵", "Bez telefonu po 22:00", new q3.f_2(1, "")),
            new q3.k("🇬🇧", "Nauka języka", new q3.f_2(1, "")),
            new q3.k("🦷", "Nitkowanie zębów", new q3.f_2(1, "")),
            new q3.k("🍬", "Bez słodyczy", new q3.f_2(1, "")),
            new q3.k("📝", "Dziennik / planowanie", new q3.f_2(1, "")),
    });

    /**
     * The string goes through StringsKt.take with 10 before LocalDate.parse, which reads ISO yyyy-MM-dd
     * text. Any Throwable is caught and passed to k4.b_2.q. The method returns null when objP is a
     * q3.h and returns the parsed date otherwise.
     */
    public static final LocalDate parseDate(String string) {
        Object objP;
        D3.j_2.e(string, "t");
        try {
            String q0 = StringsKt.take(string, 10);
            LocalDate ld = LocalDate.parse(q0);
            objP = ld;
        } catch (Throwable th) {
            objP = k4.b_2.q(th);
        }
        return (LocalDate) (objP instanceof q3.h ? null : objP);
    }

    public static final String formatDate(String string) {
        D3.j_2.e(string, "t");
        LocalDate date = parseDate(string);
        // h2.a_2.p() supplies the formatter. A null from parseDate keeps the input, so text that
        // parseDate rejects is returned unchanged.
        String formatted = date != null ? date.format(h2.a_2.p()) : null;
        return (formatted == null) ? string : formatted;
    }

    /** Dobór tekstu wg języka telefonu (polski dla "pl", angielski dla reszty). */
    public static final String pick(String pl, String en) {
        D3.j_2.e(pl, "pl");
        D3.j_2.e(en, "en");
        // Compares only the language code of Locale.getDefault(), so any pl locale gets Polish
        // and, for example, "de" or "en" get English. The caller has already built both strings
        // either way.
        return D3.j_2.a(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
