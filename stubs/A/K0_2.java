// Stand-in for a window-insets composed-modifier factory: adds nothing.
package A;

public final class K0_2 implements kotlin.jvm.functions.Function3 {
    public K0_2(int arity, int tag) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
