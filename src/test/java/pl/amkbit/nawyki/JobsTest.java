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
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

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
        float background = Color.luminance(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        for (View view : Ui.views(activity)) {
            float text = Color.luminance(((TextView) view).getCurrentTextColor());
            assertTrue(((TextView) view).getText().toString(), (Math.max(text, background) + 0.05f) / (Math.min(text, background) + 0.05f) >= 3f);
        }
        return background < 0.5f;
    }

    @Test
    public void pagesSwitch() {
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
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Pij wodę");
        assertTrue(Ui.screen(a).contains("2 / 8"));
        Ui.click(a, "↶");
        assertTrue(Ui.screen(a).contains("1 / 8"));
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
        Ui.type(a, 0, "Bieganie");
        // Every day is picked at first; leaving Monday, Wednesday and Friday.
        for (String day : new String[]{"wt", "cz", "sb", "nd"}) {
            Ui.click(a, day);
        }
        Ui.click(a, "Save");
        Ui.click(a, "Habits");
        assertTrue(Ui.screen(a), Ui.screen(a).contains("Bieganie pn, śr, pt"));
        Ui.click(a, "Bieganie");
        Ui.type(a, 0, "Bieg");
        Ui.click(a, "Save");
        Ui.click(a, "Bieg");
        Ui.click(a, "Archive");
        assertFalse(Ui.screen(a).contains("Bieg"));
        Ui.click(a, "Show archive");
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
        Ui.type(a, 3, "5 km");
        Ui.click(a, "Add step");
        Ui.type(a, 3, "10 km");
        Ui.click(a, "Add step");
        Ui.click(a, "Save");
        assertTrue(Ui.screen(a).contains("0%"));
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
        assertTrue(Ui.screen(a).contains("No goals yet"));
    }

    @Test
    public void goalFilterOnToday() {
        MainActivity a = start();
        Ui.click(a, "Settings");
        Ui.click(a, "Load sample data");
        Ui.click(a, "Półmaraton w kwietniu");
        String screen = Ui.screen(a);
        assertTrue(screen.contains("Bieganie") && screen.contains("Rozciąganie"));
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
    public void reminderAtSevenPostsOncePerDay() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity a = start();
        Ui.click(a, "Pij wodę");
        Ui.click(a, "Settings");
        Ui.click(a, "7:00");
        long at = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().triggerAtTime;
        LocalDateTime armed = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), ZoneId.systemDefault());
        assertEquals(7, armed.getHour());
        assertEquals(0, armed.getMinute());
        Intent fire = new Intent(app, OdbiorcaPrzypomnien.class);
        new OdbiorcaPrzypomnien().onReceive(app, fire);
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
        assertTrue(link, link.contains("Nawyki%201.0"));
        Ui.click(a, "Export backup");
        Intent request = sa.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        File out = new File(a.getFilesDir(), "kopia.json");
        sa.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(out)));
        Ui.idle();
        assertTrue(new String(Files.readAllBytes(out.toPath()), "UTF-8").contains("Półmaraton w kwietniu"));
        Ui.click(a, "Tutorial");
        assertTrue(Ui.texts(a).contains("Next"));
        Ui.click(a, "Next");
        Ui.click(a, "Next");
        Ui.click(a, "Start");
        assertFalse(Ui.screen(a).contains("Set a daily reminder"));
        c.pause().stop().destroy();
        MainActivity b = start();
        Ui.click(b, "Settings");
        assertTrue(Ui.screen(b).contains("● Theme: DARK"));
        assertTrue(dark(b));
        Ui.click(b, "Theme: LIGHT");
        assertFalse(dark(b));
        Ui.click(b, "Theme: SYSTEM");
        assertFalse(dark(b));
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(dark(start()));
        Ui.click(b, "Language: Polish");
        assertTrue(Ui.screen(b).contains("Ustawienia"));
        Ui.click(b, "Samouczek");
        assertTrue(Ui.texts(b).contains("Dalej"));
    }
}
