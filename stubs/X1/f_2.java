// Stand-in for NavArgument.Builder.
package X1;

public final class f_2 {
    public H_2 a;
    public boolean b;
    public boolean c;
}
