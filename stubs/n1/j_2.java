// Stand-in for LocaleListCompat: a holds the platform wrapper whose a is the LocaleList; b is the empty list.
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());
    public final Platform a;

    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            this.a = list;
        }
    }

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
