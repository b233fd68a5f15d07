// Stand-in for kotlin.random.Random under the short name the code calls (b = the default instance, a = nextInt(until)).
package f5;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
