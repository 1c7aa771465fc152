/*
 * Defers reading a goal's progress until a() is called; HabitCardContent builds one per goal.
 */
package app.habits;

/** Zwraca postęp celu. */
public final class ForwardingAction implements C3.a_2 {
    public final Goal source;

    public ForwardingAction(Goal source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        return source.postep();
    }
}
