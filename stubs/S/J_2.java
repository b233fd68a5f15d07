// Stand-in for ColorScheme: a is primary (packed colour).
package S;

public class J_2 {
    public final long a;

    public J_2(long primary) {
        this.a = primary;
    }
}
