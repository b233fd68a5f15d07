// Stand-in for kotlin.ranges.LongProgressionIterator (step 1): field c = hasNext, b() = nextLong.
package h5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class h_2 implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean c;

    public h_2(long first, long last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public long b() {
        if (!c) {
            throw new NoSuchElementException();
        }
        long value = next;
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
    public Long next() {
        return b();
    }
}
