/*
 * Supplies bar progress as doneCount divided by habit.goal in float, passed with bounds 0 and 1 to
 * d4.d_2.v; for example, 2 of 4 gives 0.5.
 */
package app.habits;

public final class ProgressFraction implements C3.a_2 {
    public final int doneCount;
    public final Habit habit;

    public ProgressFraction(int i, Habit habit) {
        this.doneCount = i;
        this.habit = habit;
    }

    @Override
    public final Object a() {
        return Float.valueOf(d4.d_2.v(((float) this.doneCount) / this.habit.goal, 0.0f, 1.0f));
    }
}
