// Stand-in for Kotlin's GeneratorSequence: hands iteration on to the stdlib sequence.
package K3;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class i_2 implements Sequence {
    private final Sequence sequence;

    i_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
