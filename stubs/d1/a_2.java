// Stand-in for Constraints (boxed).
package d1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
