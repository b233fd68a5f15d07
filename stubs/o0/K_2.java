// Stand-in for SolidColor.
package o0;

public final class K_2 {
    public final long a;

    public K_2(long a) {
        this.a = a;
    }
}
