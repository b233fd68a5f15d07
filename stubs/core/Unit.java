// Stand-in for kotlin.Unit under the name the code calls; the code only passes it on and discards it.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
