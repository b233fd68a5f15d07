// Stand-in for kotlin.sequences.GeneratorSequence: a seed value, then next(previous) until null.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence implements kotlin.sequences.Sequence {
    public final Function0 seed;
    public final Function1 next;

    public GeneratorSequence(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new iterators.SequenceIterator(this);
    }
}
