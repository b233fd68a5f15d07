// Stand-in for the iterator of kotlin.sequences.GeneratorSequence.
package iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

import sequences.GeneratorSequence;

public final class SequenceIterator implements Iterator {
    private final GeneratorSequence sequence;
    private Object item;
    // -2 not started, -1 needs the next item, 0 done, 1 item ready.
    private int state = -2;

    public SequenceIterator(GeneratorSequence sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        item = state == -2 ? sequence.seed.invoke() : sequence.next.invoke(item);
        state = item == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return item;
    }
}
