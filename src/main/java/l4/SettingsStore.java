/*
 * App settings kept in the SharedPreferences "ustawienia": the theme under "motyw" (a ThemeChoice
 * name). The language is not stored here; AppCompat keeps the app locales itself.
 */
package l4;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    /** The stored theme, or SYSTEM when none or an unknown name is stored. */
    public final ThemeChoice theme() {
        try {
            return ThemeChoice.valueOf(prefs.getString("motyw", ThemeChoice.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return ThemeChoice.SYSTEM;
        }
    }
}
