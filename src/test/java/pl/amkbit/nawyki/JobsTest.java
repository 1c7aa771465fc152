/*
 * One test per job, driven from MainActivity by the texts on the screen.
 */
package pl.amkbit.nawyki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;

import app.flow.NameSubmitCoroutineKt;
import app.flow.RemoteSyncer;
import app.habits.Habit;
import app.habits.HabitStore;
import app.habits.RemoteSyncCoroutineKt;
import app.parcel.StringListParcel;

import com.google.android.gms.internal.ads.nd;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Whether the window background is dark; every text on it must be readable (contrast at least 3:1). */
    private static boolean dark(Activity activity) {
        // The cast assumes the theme draws the window background as a ColorDrawable; any other
        // background drawable makes the test fail with a ClassCastException instead of a contrast
        // check.
        float background = Color.luminance(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        // Ui.views collects only TextViews under the content view, so the cast on the next line
        // always holds and the action bar's own texts are not checked.
        for (View view : Ui.views(activity)) {
            float text = Color.luminance(((TextView) view).getCurrentTextColor());
            // Contrast is (lighter + 0.05) / (darker + 0.05): white text (1.0) on black (0.0)
            // gives 1.05 / 0.05 = 21, while luminance 0.2 on black gives 0.25 / 0.05 = 5, both
            // passing. The failure message is the offending text.
            assertTrue(((TextView) view).getText().toString(), (Math.max(text, background) + 0.05f) / (Math.min(text, background) + 0.05f) >= 3f);
        }
        // A background luminance below one half counts as dark.
        return background < 0.5f;
    }

    @Test
    public void pagesSwitch() {
        // Each page is recognised by a text only it shows. Ui.click prefers a widget whose text
        // equals the label exactly, so "Habits" picks the tab and not a longer text containing it.
        MainActivity a = start();
        assertTrue(Ui.screen(a).contains("Add habit"));
        Ui.click(a, "Goals");
        assertTrue(Ui.screen(a).contains("Add goal"));
        Ui.click(a, "Settings");
        assertTrue(Ui.screen(a).contains("Export backup"));
        Ui.click(a, "Habits");
        assertTrue(Ui.screen(a).contains("Show archive"));
    }

    @Test
    public void tapAndUndoKeptAfterRestart() {
        // The controller is kept, unlike in start(), so this test can take the first activity
        // through pause, stop and destroy before opening a second one.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Pij wodę");
        // Three clicks on the habit's name must leave 2 / 8, and the undo arrow must take away
        // exactly one, leaving 1 / 8.
        assertTrue(Ui.screen(a).contains("2 / 8"));
        Ui.click(a, "↶");
        assertTrue(Ui.screen(a).contains("1 / 8"));
        // The first activity is destroyed and a new one started, so 1 / 8 on it proves the count
        // was stored and not only held in memory.
        c.pause().stop().destroy();
        MainActivity b = start();
        assertTrue(Ui.screen(b).contains("1 / 8"));
        Ui.click(b, "‹");
        assertTrue(Ui.screen(b).contains("0 / 8"));
    }

    @Test
    public void habitAddEditArchiveDelete() {
        MainActivity a = start();
        Ui.click(a, "Add habit");
        // Field 0 of the editor is the name, both when adding and when editing.
        Ui.type(a, 0, "Bieganie");
        // Every day is picked at first; leaving Monday, Wednesday and Friday.
        for (String day : new String[]{"wt", "cz", "sb", "nd"}) {
            Ui.click(a, day);
        }
        Ui.click(a, "Save");
        Ui.click(a, "Habits");
        // The whole screen is the failure message. The days left picked are shown after the name,
        // in weekday order.
        assertTrue(Ui.screen(a), Ui.screen(a).contains("Bieganie pn, śr, pt"));
        Ui.click(a, "Bieganie");
        Ui.type(a, 0, "Bieg");
        Ui.click(a, "Save");
        Ui.click(a, "Bieg");
        Ui.click(a, "Archive");
        // An archived habit leaves the main list, and the archive button shows how many there are,
        // here (1).
        assertFalse(Ui.screen(a).contains("Bieg"));
        Ui.click(a, "Show archive (1)");
        Ui.click(a, "Bieg");
        Ui.click(a, "Delete habit");
        assertFalse(Ui.screen(a).contains("Bieg"));
    }

    @Test
    public void goalWithStepsTickEditDelete() {
        MainActivity a = start();
        Ui.click(a, "Goals");
        Ui.click(a, "Add goal");
        Ui.type(a, 0, "Maraton");
        // Field 3 is the new step's text. Each Add step takes it, and the test types into index 3
        // again for the second step.
        Ui.type(a, 3, "5 km");
        Ui.click(a, "Add step");
        Ui.type(a, 3, "10 km");
        Ui.click(a, "Add step");
        Ui.click(a, "Save");
        assertTrue(Ui.screen(a).contains("0%"));
        // The first check box on the goals page ticks the first step, 5 km. One of two steps gives
        // 50%, and the next step shown is the first one left unticked.
        Ui.toggle(a, 0);
        assertTrue(Ui.screen(a).contains("50%"));
        assertTrue(Ui.screen(a).contains("steps 1/2"));
        assertTrue(Ui.screen(a).contains("Next: 10 km"));
        Ui.click(a, "Maraton");
        Ui.type(a, 0, "Półmaraton");
        Ui.click(a, "Save");
        assertTrue(Ui.screen(a).contains("Półmaraton"));
        Ui.click(a, "Półmaraton");
        Ui.click(a, "Delete goal");
        // Deleting the only goal brings back the empty-list text.
        assertTrue(Ui.screen(a).contains("No goals yet"));
    }

    @Test
    public void goalFilterOnToday() {
        MainActivity a = start();
        Ui.click(a, "Settings");
        Ui.click(a, "Load sample data");
        // The sample data must hold this goal with Bieganie and Rozciąganie under it. Opening the
        // goal limits the day's list to its habits.
        Ui.click(a, "Półmaraton w kwietniu");
        String screen = Ui.screen(a);
        assertTrue(screen.contains("Bieganie") && screen.contains("Rozciąganie"));
        // (?s) lets . match the newlines that Ui.screen puts between texts. \d/3 accepts a
        // single-digit count against a quota of three per week.
        assertTrue(screen, screen.matches("(?s).*this week \\d/3.*"));
        for (String name : new String[]{"Pij wodę", "Czytanie 20 minut", "Nauka języka", "Bez telefonu po 22:00"}) {
            assertFalse(name, screen.contains(name));
        }
        // The goal has no habits: nothing due, no other section (the empty list offers suggestions).
        Ui.click(a, "Angielski B2");
        screen = Ui.screen(a);
        assertTrue(screen.contains("Nothing due on this day."));
        assertFalse(screen.contains("Other habits") || screen.contains("Bieganie") || screen.contains("Rozciąganie"));
    }

    @Test
    public void skipTodayAndUnskip() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted first, so the later count of zero notifications comes from the
        // skip and not from a missing permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The habit is saved through the store before the activity starts, so the first load
        // already lists it.
        new HabitStore(app, F3.a_2.y("nawyki")).saveHabit(everyDay("Joga", Collections.emptyMap()));
        MainActivity a = start();
        Ui.click(a, "Habits");
        Ui.click(a, "Joga");
        // On the habit's screen, the first check box marks today as skipped. Pressing it again
        // removes the mark.
        Ui.toggle(a, 0);
        // Today's cell of the calendar shows the skip, and the reminder has nothing left to tell.
        assertTrue(Ui.texts(a).contains("–"));
        Intent fire = new Intent(app, OdbiorcaPrzypomnien.class);
        // The receiver is called directly rather than through the alarm. It posts nothing while
        // the only habit due today is skipped.
        new OdbiorcaPrzypomnien().onReceive(app, fire);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
        Ui.toggle(a, 0);
        assertFalse(Ui.texts(a).contains("–"));
        new OdbiorcaPrzypomnien().onReceive(app, fire);
        // Once the skip is removed, the same call posts one notification.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
    }

    @Test
    public void suggestionOnEmptyListIsDueToday() {
        MainActivity a = start();
        // A fresh start has an empty habit list offering suggestions. Picking Spacer adds it as
        // due today, so the page counts 0 of 1 and the starter hint is gone.
        Ui.click(a, "Spacer");
        String screen = Ui.screen(a);
        assertTrue(screen.contains("Done: 0 of 1"));
        assertFalse(screen.contains("Start with one small habit."));
        Ui.click(a, "Habits");
        assertTrue(Ui.screen(a).contains("Spacer"));
    }

    @Test
    public void habitStatsOnTheList() {
        // Met yesterday back to 3 days ago, missed 4 days ago, met 5 to 9 days ago; today is open.
        LocalDate today = LocalDate.now();
        Map<String, Integer> history = new HashMap<>();
        for (int back : new int[]{1, 2, 3, 5, 6, 7, 8, 9}) {
            // Keys are ISO dates from LocalDate.toString, the same form the store reads, as in
            // "2026-12-21" in RulesTest.
            history.put(today.minusDays(back).toString(), 1);
        }
        new HabitStore(RuntimeEnvironment.getApplication(), F3.a_2.y("nawyki")).saveHabit(everyDay("Joga", history));
        MainActivity a = start();
        Ui.click(a, "Habits");
        // The habit's row shows its streaks, its rate and the calendar's marks, from 9 days ago to today.
        String row = Ui.screen(a);
        // The current streak of 3 starts yesterday because today is still open. Best 5 is the run
        // from 5 to 9 days ago.
        assertTrue(row, row.contains("🔥 3 best 5"));
        // There are ten marks from 9 days ago to today: five met, the miss 4 days ago, three met,
        // and today's open cell.
        assertTrue(row.contains("■ ■ ■ ■ ■ □ ■ ■ ■ □"));
        // 8 met of 9 counted days: today counts only once met.
        assertTrue(row.contains("30-day rate: 88%"));
        Ui.click(a, "Joga");
        assertTrue(Ui.screen(a).contains("Streak: 3 · best: 5 · 30-day rate: 88%"));
    }

    private static Habit everyDay(String name, Map history) {
        // The habit is due on weekdays 1 to 7, with a quota of 0 per week. Its date is nine days
        // back, the same as its oldest history entry. The uuid is empty; the tests compare against
        // the id that saveHabit returns.
        return new Habit("", name, "🧘", new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7)), 0, 1, "",
                LocalDate.now().minusDays(9).toString(), false, "", history);
    }

    @Test
    public void nameSubmitSyncAndParcel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        nd service = new nd();
        List<String> messages = new ArrayList<>();
        // Loading starts TRUE, so the check at the end proves that submitName sets it back to
        // FALSE.
        V.Y_2 loading = V.d_2.K(Boolean.TRUE, V.S_2.q);
        // The runBlocking block is a Java lambda taking the scope and the continuation. The
        // suspend function gets that continuation as its last argument, which is how Kotlin
        // suspend calls look from Java.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> NameSubmitCoroutineKt.submitName(service,
                (MutableState) V.d_2.K("Ala", V.S_2.q), m -> {
                    messages.add(m);
                    return Unit.INSTANCE;
                }, app,
                (MutableState) loading, (MutableState) V.d_2.K(null, V.S_2.q), (Continuation) next));
        assertEquals("Ala", service.name);
        assertEquals(Arrays.asList("Name saved"), messages);
        assertEquals(Boolean.FALSE, loading.getValue());

        // Sync writes the habit again with a higher version, read back from the file.
        HabitStore store = new HabitStore(app, F3.a_2.y("nawyki"));
        String id = store.saveHabit(everyDay("Joga", Collections.emptyMap()));
        long before = version(app, id);
        // syncRemote is a suspend call and runs in the same blocking way.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> RemoteSyncCoroutineKt.syncRemote(new RemoteSyncer(store), id, (Continuation) next));
        assertTrue(version(app, id) > before);
        // A fresh store reads the file again. The match proves the sync kept the habit's uuid
        // instead of adding a new record.
        assertEquals(id, ((Habit) new HabitStore(app, F3.a_2.y("nawyki")).state().habits.get(0)).uuid);

        Parcel parcel = Parcel.obtain();
        new StringListParcel(new ArrayList<>(Arrays.asList("a", "b")), "tekst").writeToParcel(parcel, 0);
        // The parcel is rewound so the creator reads from the first byte that was written.
        parcel.setDataPosition(0);
        StringListParcel read = StringListParcel.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("a", "b"), read.items);
        assertEquals("tekst", read.text);
    }

    private static long version(Application app, String id) throws Exception {
        // The stored file is read directly, not through the store, so the version check sees what
        // was actually written to nawyki/dane.json.
        JSONArray records = new JSONArray(new String(Files.readAllBytes(new File(app.getFilesDir(), "nawyki/dane.json").toPath()), "UTF-8"));
        for (int i = 0; i < records.length(); i++) {
            if (records.getJSONObject(i).getString("uuid").equals(id)) {
                return records.getJSONObject(i).getLong("zmieniono");
            }
        }
        // The assertion error carries the id when no record has that uuid.
        throw new AssertionError(id);
    }

    @Test
    public void reminderAtSevenPostsOncePerDay() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity a = start();
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Settings");
        // Picking the 7:00 preset arms the alarm. Its trigger time, turned into the system zone's
        // local time, must read 07:00.
        Ui.click(a, "7:00");
        long at = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        LocalDateTime armed = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault());
        assertEquals(7, armed.getHour());
        assertEquals(0, armed.getMinute());
        Intent fire = new Intent(app, OdbiorcaPrzypomnien.class);
        new OdbiorcaPrzypomnien().onReceive(app, fire);
        // The receiver is called twice on the same day, yet only one notification may exist. Its
        // title must include Pij wodę, the habit ticked before.
        new OdbiorcaPrzypomnien().onReceive(app, fire);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertTrue(shadowOf(nm.getActiveNotifications()[0].getNotification()).getContentTitle().toString().contains("Pij wodę"));
    }

    @Test
    public void settingsJobs() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        Ui.click(a, "Settings");
        Ui.click(a, "Load sample data");
        assertTrue(Ui.screen(a).contains("Nauka języka"));
        Ui.click(a, "Settings");
        Ui.click(a, "Theme: DARK");
        assertTrue(dark(a));
        ShadowActivity sa = shadowOf(a);
        Ui.click(a, "Send feedback");
        String link = sa.getNextStartedActivity().getDataString();
        // The feedback link carries the app name and version URL-encoded, with the space as %20.
        assertTrue(link, link.contains("Nawyki%201.0"));
        Ui.click(a, "Export backup");
        Intent request = sa.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        File out = new File(a.getFilesDir(), "kopia.json");
        // Export asks for a document with ACTION_CREATE_DOCUMENT. The test answers with a file URI
        // in the app's files dir, then idles the looper so the write ends before the file is read.
        sa.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        Ui.idle();
        assertTrue(new String(Files.readAllBytes(out.toPath()), "UTF-8").contains("Półmaraton w kwietniu"));
        Ui.click(a, "Tutorial");
        assertTrue(Ui.texts(a).containsAll(Arrays.asList("Next", "Skip", "Habits")));
        Ui.click(a, "Next");
        Ui.click(a, "Next");
        Ui.click(a, "Start");
        // Finishing the tutorial must not leave the reminder prompt on the settings page.
        assertFalse(Ui.screen(a).contains("Set a daily reminder"));
        c.pause().stop().destroy();
        MainActivity b = start();
        Ui.click(b, "Settings");
        // A new activity shows DARK as the marked theme, so the choice was stored.
        assertTrue(Ui.screen(b).contains("● Theme: DARK"));
        assertTrue(dark(b));
        Ui.click(b, "Theme: LIGHT");
        assertFalse(dark(b));
        Ui.click(b, "Theme: SYSTEM");
        assertFalse(dark(b));
        // setQualifiers applies to activities built afterwards. SYSTEM is therefore checked for
        // dark mode on a new activity, while b is still used for the later language clicks.
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(dark(start()));
        Ui.click(b, "Language: Polish");
        assertTrue(Ui.screen(b).contains("Ustawienia"));
        Ui.click(b, "Samouczek");
        // After switching language the tutorial shows Polish texts. Switching back brings the
        // English ones.
        assertTrue(Ui.texts(b).containsAll(Arrays.asList("Dalej", "Pomiń", "Nawyki", "Odhaczaj nawyki dzień po dniu i buduj serie.")));
        Ui.click(b, "Język: angielski");
        assertTrue(Ui.texts(b).containsAll(Arrays.asList("Next", "Skip", "Habits", "Tick off habits day by day and build streaks.")));
    }
}
