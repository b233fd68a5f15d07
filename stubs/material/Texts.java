// Stand-in for Text(String) under a readable alias; delegates to S.K2_2.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, V0.k_2 fontWeight,
            long letterSpacing, c1.l_2 decoration, c1.k_2 align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, R0.N_2 style, V.Composer c, int changed, int changed1, int defaults) {
        S.K2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
