// Stand-in for kotlin.ranges.IntProgressionIterator (step 1): field c = hasNext, b() = nextInt.
package h5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class f_2 implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean c;

    public f_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int b() {
        if (!c) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return b();
    }
}
