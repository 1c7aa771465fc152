/*
 * The list item shown on the goals page while there are no goals.
 */
package app.habits;

public final class EmptyContent implements C3.f_2 {
    public static final d0.a_2 noGoals = new d0.a_2(-1, new EmptyContent(), false);

    @Override
    public final Object c(Object item, Object composer, Object changed) {
        HabitScreens.text(AppData.pick("Nie masz jeszcze celów. Dodaj pierwszy cel.", "No goals yet. Add your first goal."), (V.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
