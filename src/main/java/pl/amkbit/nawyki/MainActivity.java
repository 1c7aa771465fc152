/*
 * Launcher activity: builds the store, creates the reminder channel and arms the alarm, then
 * shows the pages (today, habits, goals, settings) under a row of page buttons. The page holder
 * picks the GoalNavContent for the page, and the route holder opens the editors.
 */
package pl.amkbit.nawyki;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Bundle;

import app.flow.RemoteSyncer;
import app.habits.AppData;
import app.habits.GoalNavContent;
import app.habits.HabitStore;
import app.habits.ReminderManager;
import l4.SettingsStore;

import kotlin.Unit;

/**
 * Connects the platform callbacks to the composed UI. onCreate builds one HabitStore and its
 * RemoteSyncer and hands Root to V.UiHost.setContent. The result and permission callbacks forward
 * their outcome to e.f_2.deliver under the request code, and onDestroy disposes the host before
 * calling super. Root redraws the page bar and the current page on each pass, holding page, route
 * and a save counter across passes.
 */
public class MainActivity extends Activity {
    /**
     * Index i pairs each page name with labels[i] in Root, so both arrays must keep the same
     * order. "dzis" is also the starting page.
     */
    private static final String[] PAGES = {"dzis", "nawyki", "cele", "ustawienia"};
    /** Platform themes in ThemeChoice order: SYSTEM follows the night mode, LIGHT, DARK. */
    private static final int[] THEMES = {android.R.style.Theme_DeviceDefault_DayNight,
            android.R.style.Theme_DeviceDefault_Light, android.R.style.Theme_DeviceDefault};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HabitStore store = new HabitStore(this, F3.a_2.y(getString(R.string.store_scope)));
        ReminderManager.createChannel(this);
        ReminderManager.scheduleReminder(this);
        V.UiHost.setContent(this, new Root(store, new RemoteSyncer(store)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A data Uri is delivered only for RESULT_OK with a non-null Intent. A cancel or a missing
        // Intent delivers null for that request code.
        e.f_2.deliver(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first permission's result is checked, and an empty grantResults array delivers
        // false.
        e.f_2.deliver(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        V.UiHost.dispose(this);
        super.onDestroy();
    }

    static final class Root implements C3.e_2 {
        final HabitStore store;
        final RemoteSyncer syncer;

        Root(HabitStore store, RemoteSyncer syncer) {
            this.store = store;
            this.syncer = syncer;
        }

        @Override
        public Object d(Object composerObject, Object changed) {
            V.p_2 composer = (V.p_2) composerObject;
            // The stored theme, read on each pass so that a choice in settings shows at once.
            Activity activity = (Activity) composer.context;
            // The ordinal indexes THEMES, so DARK, at ordinal 2, selects Theme_DeviceDefault.
            activity.setTheme(THEMES[new SettingsStore(activity).theme().ordinal()]);
            // The windowBackground attribute is read from the theme just set and applied to the
            // window. The TypedArray is recycled once its drawable is taken.
            TypedArray window = activity.obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
            activity.getWindow().setBackgroundDrawable(window.getDrawable(0));
            window.recycle();
            V.Y_2 page = remember(composer, "dzis");
            V.Y_2 route = remember(composer, "");
            V.Y_2 saves = remember(composer, 0);
            // The listener is replaced on each pass with one that captures the current saves
            // holder. Each store change adds one to saves, for example 0 to 1.
            store.onChange = () -> saves.setValue((Integer) saves.getValue() + 1);
            String[] labels = {AppData.pick("Dziś", "Today"), AppData.pick("Nawyki", "Habits"),
                    AppData.pick("Cele", "Goals"), AppData.pick("Ustawienia", "Settings")};
            V.UiNode bar = new V.UiNode("layout");
            bar.horizontal = true;
            composer.startNode(bar);
            for (int i = 0; i < PAGES.length; i++) {
                String name = PAGES[i];
                V.UiNode button = new V.UiNode("button");
                button.text = labels[i];
                // Every page button clears route, so an open editor closes even when the button is
                // for the page already shown.
                button.onClick = () -> {
                    page.setValue(name);
                    route.setValue("");
                    return Unit.INSTANCE;
                };
                composer.emit(button);
            }
            composer.endNode();
            String current = (String) page.getValue();
            // GoalNavContent gets this callback to switch the page itself, while the page buttons
            // also reset route.
            C3.c_2 back = value -> {
                page.setValue(value);
                return Unit.INSTANCE;
            };
            // The page name's hashCode is passed to T before GoalNavContent, with p(false) after
            // it, so each page name gives its own number here.
            composer.T(current.hashCode());
            new GoalNavContent(store.state(), store, route, current, syncer, back, page)
                    .f(new A.k0_2(), Boolean.TRUE, composer, 0);
            composer.p(false);
            return Unit.INSTANCE;
        }

        /**
         * Unlike the remember in SettingsContent, the holder from V.d_2.K is built only when J
         * returns V.l_2.a, so a reused pass creates no new holder.
         */
        private static V.Y_2 remember(V.p_2 composer, Object initial) {
            Object value = composer.J();
            if (value == V.l_2.a) {
                value = V.d_2.K(initial, V.S_2.q);
                composer.d0(value);
            }
            return (V.Y_2) value;
        }
    }
}
