/*
 * Supplies the day's bar progress as done divided by total, kept within 0 and 1.
 */
package app.habits;

public final class CompletedFraction implements C3.a_2 {
    public final int done;
    public final int total;

    public CompletedFraction(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public final Object a() {
        return Float.valueOf(d4.d_2.v(((float) this.done) / this.total, 0.0f, 1.0f));
    }
}
