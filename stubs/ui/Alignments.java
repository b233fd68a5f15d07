// Stand-in for Alignment.Companion (alias).
package ui;

public final class Alignments {
    public static final h0.Alignment topStart = h0.c_2.a;
    public static final h0.Alignment center = new h0.Alignment();
}
