/*
 * Test helper: drives the activity's widget tree by texts, as a person would.
 */
package pl.amkbit.nawyki;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class Ui {
    private Ui() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<String> texts(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /** The text views of the page, below the action bar. */
    static List<View> views(Activity activity) {
        List<View> found = new ArrayList<>();
        idle();
        collect(activity.findViewById(android.R.id.content), null, found);
        return found;
    }

    static String screen(Activity activity) {
        return String.join("\n", texts(activity));
    }

    /** Clicks the widget whose text is part, else the first that contains it, or its nearest clickable parent. */
    static void click(Activity activity, String part) {
        List<View> found = new ArrayList<>();
        idle();
        collect(activity.getWindow().getDecorView(), null, found);
        // A widget showing exactly part goes before one that only contains it.
        found.sort((x, y) -> Boolean.compare(!((TextView) x).getText().toString().equals(part),
                !((TextView) y).getText().toString().equals(part)));
        for (View view : found) {
            if (((TextView) view).getText().toString().contains(part)) {
                View target = view;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                target.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no \"" + part + "\" in:\n" + screen(activity));
    }

    /** Types text into the n-th text field on the screen. */
    static void type(Activity activity, int n, String text) {
        List<View> found = new ArrayList<>();
        idle();
        collect(activity.getWindow().getDecorView(), null, found);
        int i = 0;
        for (View view : found) {
            if (view instanceof EditText && i++ == n) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + n + " in:\n" + screen(activity));
    }

    /** Taps the n-th check box or switch on the screen. */
    static void toggle(Activity activity, int n) {
        List<View> found = new ArrayList<>();
        idle();
        collect(activity.getWindow().getDecorView(), null, found);
        int i = 0;
        for (View view : found) {
            if (view instanceof CompoundButton && i++ == n) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no switch " + n + " in:\n" + screen(activity));
    }

    private static void collect(View view, List<String> texts, List<View> views) {
        if (view instanceof TextView) {
            if (texts != null) {
                texts.add(((TextView) view).getText().toString());
            }
            if (views != null) {
                views.add(view);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, views);
            }
        }
    }
}
