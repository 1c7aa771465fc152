// Stand-in for Kotlin's FilteringSequence: keeps elements whose predicate result equals sendWhen.
package K3;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence sequence;

    public f_2(Sequence source, boolean sendWhen, C3.c_2 predicate) {
        this.sequence = sendWhen ? SequencesKt.filter(source, x -> (Boolean) predicate.e(x))
                : SequencesKt.filterNot(source, x -> (Boolean) predicate.e(x));
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
