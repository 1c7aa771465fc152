// Stand-in for AppCompatDelegate's app-locale state: n_3 the requested locales, s its lock, a() applies them, b() the LocaleManager.
package j;

import android.app.ActivityThread;
import android.app.Application;
import android.os.LocaleList;

public final class m_2 {
    public static final k l = new k();
    public static n1.j_2 n_3 = n1.j_2.b;
    public static final Object s = new Object();

    private m_2() {
    }

    /** Below API 33 the requested locales become the process default. */
    public static void a() {
        LocaleList locales = n_3.a.a;
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales);
        }
    }

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }
}
