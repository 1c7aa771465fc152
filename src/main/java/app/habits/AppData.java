/*
 * Static helpers and constants shared by the habit screens. They cover a weekday abbreviation
 * list, a list of preset habits, lenient date parsing and formatting, and a choice between Polish
 * and English text based on the default locale.
 */
package app.habits;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AppData {

    /** 0=pn … 6=nd. */
    public static final List weekDays = CollectionsKt.listOf(new String[]{"pn", "wt", "śr", "cz", "pt", "sb", "nd"});

    /** Gotowce: (znacznik, nazwa, (cel, jednostka)). */
    public static final List<Triple> presets = CollectionsKt.listOf(new Triple[]{
            new Triple("💧", "Pij wodę", new Pair(8, "szklanek")),
            new Triple("🚶", "Spacer", new Pair(1, "")),
            new Triple("📖", "Czytanie 20 minut", new Pair(1, "")),
            new Triple("🏃", "Ruch / trening", new Pair(1, "")),
            new Triple("🧘", "Medytacja", new Pair(1, "")),
            new Triple("😴", "Sen przed 23:00", new Pair(1, "")),
            new Triple("🍎", "Owoce i warzywa", new Pair(5, "porcji")),
            new Triple("📵", "Bez telefonu po 22:00", new Pair(1, "")),
            new Triple("🇬🇧", "Nauka języka", new Pair(1, "")),
            new Triple("🦷", "Nitkowanie zębów", new Pair(1, "")),
            new Triple("🍬", "Bez słodyczy", new Pair(1, "")),
            new Triple("📝", "Dziennik / planowanie", new Pair(1, "")),
    });

    /**
     * The string goes through StringsKt.take with 10 before LocalDate.parse, which reads ISO yyyy-MM-dd
     * text. Any Throwable is caught and passed to ResultKt.createFailure. The method returns null when objP is a
     * Result.Failure and returns the parsed date otherwise.
     */
    public static final LocalDate parseDate(String string) {
        Object objP;
        D3.j_2.e(string, "t");
        try {
            objP = LocalDate.parse(StringsKt.take(string, 10));
        } catch (Throwable th) {
            objP = ResultKt.createFailure(th);
        }
        return (LocalDate) (objP instanceof Result.Failure ? null : objP);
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
