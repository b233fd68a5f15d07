// Stand-in for NamedNavArgument.
package X1;

public final class e_2 {
    public final String name;
    public final g argument;

    public e_2(String name, g argument) {
        this.name = name;
        this.argument = argument;
    }
}
