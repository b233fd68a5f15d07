// Stand-in for Text(AnnotatedString) under a readable alias; delegates to S.K2_2.c.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(R0.g text, Object modifier, long color, long fontSize, V0.k_2 fontWeight,
            long letterSpacing, c1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, R0.N_2 style,
            V.Composer c, int changed, int changed1, int defaults) {
        S.K2_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, c, changed, changed1, defaults);
    }
}
