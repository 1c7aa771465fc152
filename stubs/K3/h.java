// Stand-in for Kotlin's TakeWhileSequence (kind 1): elements while the predicate holds.
package K3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h implements Sequence {
    private final Sequence sequence;

    public h(Sequence source, C3.c_2 predicate, int kind) {
        this.sequence = SequencesKt.takeWhile(source, x -> (Boolean) predicate.e(x));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
