// Stand-in for kotlin.Unit under the name the code calls; the code only passes it on and discards it.
package O4;

public final class Unit {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
