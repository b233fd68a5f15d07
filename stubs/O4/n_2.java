// Stand-in for kotlin.Unit under the name the code calls; the code only passes it on and discards it.
package O4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
