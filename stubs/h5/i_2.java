// Stand-in for kotlin.ranges.LongRange (first..last, step 1) under the short name the code calls.
package h5;

public final class i_2 implements Iterable<Long> {
    public final long first;
    public final long last;

    public i_2(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public h_2 iterator() {
        return new h_2(first, last);
    }
}
