// Stand-in for Alignment.Companion.
package h0;

public final class c_2 {
    /**
     * Plain markers; Compose's alignments compute offsets, these hold none.
     */
    public static final Alignment a = new Alignment();
    public static final Alignment c = new Alignment();
    public static final Alignment d = new Alignment();
    public static final Alignment f = new Alignment();
    public static final i_2 n = new i_2();
    public static final i_2 o = new i_2();
    public static final h_2 q = new h_2();
    public static final h_2 s = new h_2();
}
