// Stand-in for Offset (boxed, packed floats).
package n0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
