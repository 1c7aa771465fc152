/*
 * Small shared screen pieces: a string resource read through the composer's context, a link opened
 * in the browser, a clickable settings row, a slide card and a plain text screen. The composables
 * leave their restart hooks (LabelledActionContent, SlideContent, ScreenWrapper kind 0) on the
 * composer.
 */
package Z2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import S.G3_2;
import S.P1_2;

import app.flow.LabelledActionContent;
import app.flow.ScreenWrapper;
import app.flow.SlideContent;

/**
 * Abstract with only static members, so callers use it without instances; each composable receives
 * the composer as an argument and ends by handing its own arguments to the object that
 * composer.t() returns.
 */
public abstract class ComposeScreens {

    public static final String stringResource(int id, V.p_2 composer) {
        // Reads the string through the composer's context field; an id with no matching resource
        // makes getString throw Resources.NotFoundException.
        return composer.context.getResources().getString(id);
    }

    public static final void openLink(Context context, String url) {
        // Uri.parse does not validate its input, so a malformed url still becomes an intent, and
        // any failure surfaces only at startActivity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK; without it, Android throws
        // AndroidRuntimeException.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // If no installed app handles ACTION_VIEW for this Uri, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        context.startActivity(intent);
    }

    public static final void labelledAction(String label, boolean enabled, C3.a_2 onClick, V.p_2 composer, int nc) {
        composer.V(-1417026561);
        // A disabled row is shown without the click modifier.
        h0.o_2 m = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 12);
        if (enabled) {
            m = androidx.compose.foundation.a_2.d(m, true, null, onClick, 6);
        }
        G3_2.b(label, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // When t() returns null, nothing is stored; otherwise the hook receives the label, the
        // enabled flag, the callback and nc unchanged, so the row can be rebuilt with the same
        // inputs.
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelledActionContent(label, enabled, onClick, nc);
        }
    }

    public static final void slideCard(u0.e_2 icon, String title, String description, boolean enabled, C3.a_2 onClick, V.p_2 composer, int nc, int defaults) {
        composer.V(1722418911);
        P1_2.a(icon, null, null, 0L, composer, 0, 12);
        h0.o_2 m = h0.l_2.a;
        // Clicks need both enabled and a non-null onClick; SlidePageContent passes false and null,
        // so tutorial slides never become clickable.
        if (enabled && onClick != null) {
            m = androidx.compose.foundation.a_2.d(m, true, null, onClick, 6);
        }
        G3_2.b(title, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The description gets a null modifier, so only the title text carries the click.
        G3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // SlideContent receives nc and defaults as they came in, even though this method reads
            // neither of them.
            endRestartGroup.d = new SlideContent(icon, title, description, enabled, onClick, nc, defaults);
        }
    }

    public static final void showText(String text, V.p_2 composer, int nc) {
        composer.V(-288117219);
        G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.m0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ScreenWrapper takes nc first, then kind 0, then the text, which is the reverse of
            // showText's own argument order.
            endRestartGroup.d = new ScreenWrapper(nc, 0, text);
        }
    }
}
