// Stand-in for Measurable.
package E0;

public class I_2 {
    public X_2 a(long constraints) {
        return new X_2();
    }
}
