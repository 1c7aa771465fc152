// Stand-in for Kotlin's generateSequence and Sequence.toList (kotlin.sequences.SequencesKt).
package K3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    public static i_2 j0(Object seed, C3.c_2 next) {
        return new i_2(SequencesKt.generateSequence(seed, next::e));
    }

    public static List l0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
