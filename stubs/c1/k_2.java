// Stand-in for TextAlign (boxed value class).
package c1;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
