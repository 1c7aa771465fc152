/*
 * Runs one of several deferred actions chosen by kind: applying app locales, building a
 * timestamped .json file name, opening a link, running a guarded callback, launching a task,
 * hiding then acting, seeding sample goals and habits, or storing a goal id. target and argument
 * are cast per case, so callers must pair them with the kind; any kind above 6 falls into the
 * goal-id case. Every case returns the same unit value.
 */
package app.flow;

import Z2.ComposeScreens;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;

import l4.ActionState;
import l4.AppConfig;
import l4.LinkItem;
import l4.SettingsStore;

import app.habits.Goal;
import app.habits.Habit;
import app.habits.HabitDates;
import app.habits.HabitScreens;
import app.habits.HabitStore;
import app.habits.ReminderManager;
import app.habits.Step;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackgroundAction implements C3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public BackgroundAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsStore settingsStore = (SettingsStore) this.target;
                String languageTags = (String) this.argument;
                settingsStore.getClass();
                D3.j_2.e(languageTags, "v");
                // An empty tag string maps to n1.j_2.b instead of being parsed by n1.j_2.a.
                n1.j_2 locales = languageTags.length() == 0 ? n1.j_2.b : n1.j_2.a(languageTags);
                j.k localesStorage = j.m_2.l;
                Objects.requireNonNull(locales);
                // Below API 33 the locales are kept in the static j.m_2.n_3, and j.m_2.a() runs
                // under the j.m_2.s lock only when they differ from the stored ones; from API 33
                // the tags go to the object from j.m_2.b(), and nothing happens if that object is
                // null.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    n1.j_2 currentLocales = j.m_2.n_3;
                    if (locales.equals(currentLocales)) {
                        break;
                    } else {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                        break;
                    }
                } else {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                    break;
                }
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                AppConfig appConfig = (AppConfig) this.argument;
                D3.j_2.e(appConfig, "konf");
                ((e.f_2) this.target).Z("kopia-" + appConfig.shortName + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json");
                break;
            case 2:
                String link = ((LinkItem) this.target).link;
                ComposeScreens.openLink((Context) this.argument, link);
                break;
            case 3:
                // While inProgress is set the click does nothing, so a second click cannot start
                // the action while the flag stays set.
                if (!((ActionState) this.target).inProgress) {
                    ((C3.a_2) this.argument).a();
                    break;
                }
                break;
            case 4:
                BuildersKt.launch((CoroutineScope) this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask((nd) this.argument, null)::d);
                break;
            case 5:
                ((V.Y_2) this.argument).setValue(Boolean.FALSE);
                ((C3.a_2) this.target).a();
                break;
            case 6:
                // Fills the store with sample goals and habits
                LocalDate today = LocalDate.now();
                HabitStore habitStore = (HabitStore) this.target;
                habitStore.getClass();
                String runningDeadline = HabitDates.plusOneHundredTwentyDays(today).toString();
                D3.j_2.d(runningDeadline, "toString(...)");
                List runningSteps = CollectionsKt.listOf(new Step[]{new Step("Przebiec 5 km bez przerwy", true), new Step("Przebiec 10 km", true), new Step("Zapisać się na bieg", true), new Step("Przebiec 15 km", false), new Step("Przebiec 18 km", false), new Step("Start w półmaratonie", false)});
                // The running goal goes in first because its returned id links the Bieganie and
                // Rozciąganie habits below; the second goal's id is not kept.
                String runningGoalId = habitStore.saveGoal(new Goal("Półmaraton w kwietniu", "Sprawdzić się i być w formie", runningDeadline, runningSteps, 32));
                String englishDeadline = HabitDates.plusTwoHundredDays(today).toString();
                D3.j_2.d(englishDeadline, "toString(...)");
                List englishSteps = CollectionsKt.listOf(new Step[]{new Step("Test poziomujący", true), new Step("Kurs online — 50%", false), new Step("Rozmowa 30 min bez przerwy", false), new Step("Egzamin próbny", false)});
                habitStore.saveGoal(new Goal("Angielski B2", "Awans w pracy", englishDeadline, englishSteps, 32));
                String waterStart = HabitDates.minusFiftyNineDays(today).toString();
                D3.j_2.d(waterStart, "toString(...)");
                // Each day count is one more than the number in its start helper's name, e.g.
                // minusFiftyNineDays with 60 and minusFourteenDays with 15; keep each pair in step
                // when changing either value.
                habitStore.saveHabit(new Habit("Pij wodę", "💧", null, 0, 8, "szklanek", waterStart, null, HabitStore.buildDailyCounts(today, 60, new l4.ValueMapper(12)), 792));
                String runningStart = HabitDates.minusFiftyFiveDays(today).toString();
                D3.j_2.d(runningStart, "toString(...)");
                habitStore.saveHabit(new Habit("Bieganie", "🏃", null, 3, 0, null, runningStart, runningGoalId, HabitStore.buildDailyCounts(today, 56, new DateCountLambda(today, 2)), 360));
                String readingStart = HabitDates.minusFortyDays(today).toString();
                D3.j_2.d(readingStart, "toString(...)");
                habitStore.saveHabit(new Habit("Czytanie 20 minut", "📖", null, 0, 0, null, readingStart, null, HabitStore.buildDailyCounts(today, 41, new l4.ValueMapper(13)), 888));
                // The weekday set 1 to 5 is given only to the language habit; every other habit
                // passes null in that position.
                Set weekdays = SetsKt.setOf(new Integer[]{1, 2, 3, 4, 5});
                String languageStart = HabitDates.minusThirtyDays(today).toString();
                D3.j_2.d(languageStart, "toString(...)");
                habitStore.saveHabit(new Habit("Nauka języka", "🇬🇧", weekdays, 0, 0, null, languageStart, null, HabitStore.buildDailyCounts(today, 31, new l4.ValueMapper(14)), 880));
                String noPhoneStart = HabitDates.minusTwentyDays(today).toString();
                D3.j_2.d(noPhoneStart, "toString(...)");
                habitStore.saveHabit(new Habit("Bez telefonu po 22:00", "📵", null, 0, 0, null, noPhoneStart, null, HabitStore.buildDailyCounts(today, 21, new l4.ValueMapper(10)), 888));
                String stretchingStart = HabitDates.minusFourteenDays(today).toString();
                D3.j_2.d(stretchingStart, "toString(...)");
                habitStore.saveHabit(new Habit("Rozciąganie", "🧘", null, 0, 0, null, stretchingStart, runningGoalId, HabitStore.buildDailyCounts(today, 15, new l4.ValueMapper(11)), 376));
                // After all items are added, the reminder flag is switched on and the argument
                // state is set to "dzis"; the alarm is armed for the reminder.
                habitStore.prefs.edit().putBoolean("przypominaj", true).apply();
                ReminderManager.scheduleReminder(habitStore.appContext);
                ((V.Y_2) this.argument).setValue("dzis");
                break;
            default:
                String goalId = ((Goal) this.target).uuid;
                int screenFlag = HabitScreens.none;
                ((V.Y_2) this.argument).setValue(goalId);
                break;
        }
        return Unit.INSTANCE;
    }
}
