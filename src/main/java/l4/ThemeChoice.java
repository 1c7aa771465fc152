/*
 * The app theme the user picks in settings; its name() is stored under "motyw" in SettingsStore.
 */
package l4;

public enum ThemeChoice {
    SYSTEM,
    LIGHT,
    DARK
}
