package td;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * R8's name for Kotlin's filtering sequence: the items of the sequence the predicate accepts
 * (sendWhen 1) or rejects (0).
 */
public final class l_2 implements Sequence {
    public final Sequence sequence;
    public final Function1 predicate;
    public final int sendWhen;

    public l_2(Sequence sequence, Function1 predicate, int sendWhen) {
        this.sequence = sequence;
        this.predicate = predicate;
        this.sendWhen = sendWhen;
    }

    @Override
    public Iterator iterator() {
        // Nonzero keeps the accepted items and zero the rejected ones. With 1..4 and an is-even
        // predicate, 1 gives 2 and 4, and 0 gives 1 and 3. Filtering runs lazily, afresh for each
        // iterator.
        return (sendWhen != 0 ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
