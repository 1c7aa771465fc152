// Stand-in for Kotlin's IntProgressionIterator: n is hasNext, a() is nextInt.
package I3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public Integer next() {
        return a();
    }
}
