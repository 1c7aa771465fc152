// Stand-in for AppCompat's API-33 helper: LocaleManager.setApplicationLocales.
package j;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
