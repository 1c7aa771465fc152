// Stand-in for AppCompat's API-33 helper: LocaleManager.setApplicationLocales. The system would then
// restart the activity in the new locale; here the process default changes and the UI is redrawn.
package j;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        android.os.LocaleList.setDefault(locales.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : locales);
        V.UiHost.scheduleAll();
    }
}
