// Stand-in for Alignment.Companion (alias).
package h0;

public final class Alignments {
    public static final i_2 centerVertically = c_2.o;
    public static final i_2 top = c_2.n;
}
