// Stand-in for AppCompat's API-33 helper: LocaleManager.setApplicationLocales. The system would then
// restart the activity in the new locale; here the process default and the resources' locales
// change and the UI is redrawn.
package j;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(applied);
        Resources resources = android.app.ActivityThread.currentApplication().getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(applied);
        resources.updateConfiguration(config, null);
        V.UiHost.scheduleAll();
    }
}
