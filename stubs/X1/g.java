// Stand-in for NavArgument.
package X1;

public final class g {
    public final H_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public g(H_2 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
