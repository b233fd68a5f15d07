// Stand-in for IntSize (boxed).
package d1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
