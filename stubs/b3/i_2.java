// Stand-in for NavArgumentBuilder: field b holds its NavArgument.Builder.
package b3;

public final class i_2 {
    public final X1.f_2 b = new X1.f_2();

    public i_2(int tag) {
    }
}
