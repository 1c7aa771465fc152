// Stand-in for AppCompat's API-24 helper: LocaleList.forLanguageTags.
package j;

public final class i_2 {
    private i_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
