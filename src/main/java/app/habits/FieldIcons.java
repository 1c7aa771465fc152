/*
 * The calendar mark shown at the end of the goal form's date field.
 */
package app.habits;

public final class FieldIcons implements C3.e_2 {
    public static final d0.a_2 dateTrailingIcon = new d0.a_2(-1, new FieldIcons(), false);

    @Override
    public final Object d(Object composer, Object changed) {
        HabitScreens.text("📅", (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
