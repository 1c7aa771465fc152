// Stand-in for Kotlin's IntProgression: first to last by step.
package I3;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
