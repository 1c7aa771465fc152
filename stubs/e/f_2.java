// Stand-in for ActivityResultLauncher: Z starts the request through the activity that shows the UI
// (a permission name asks for that permission; any other input creates a JSON document under that
// name), and deliver hands the activity's answer (granted flag or document Uri) to the callback.
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final Map<Integer, f_2> LAUNCHED = new HashMap<>();
    private static int next = 1;
    private final C3.c_2 callback;

    public f_2(C3.c_2 callback) {
        this.callback = callback;
    }

    public void Z(Object input) {
        Activity activity = V.UiHost.activity();
        int code = next++ & 0xFFFF;
        LAUNCHED.put(code, this);
        String text = (String) input;
        if (text.startsWith("android.permission.")) {
            activity.requestPermissions(new String[]{text}, code);
        } else {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, text);
            activity.startActivityForResult(intent, code);
        }
    }

    /** Called by the activity with the request's code and its result; unknown codes are ignored. */
    public static void deliver(int code, Object result) {
        f_2 launcher = LAUNCHED.remove(code);
        if (launcher != null) {
            launcher.callback.e(result);
        }
    }
}
