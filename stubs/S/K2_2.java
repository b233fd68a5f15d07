// Stand-in for Text(String) (b) and Text(AnnotatedString) (c): a Text node; links become Link child nodes.
package S;

import V.Composer;
import V.Node;

public class K2_2 {
    /**
     * Only the text and modifier reach the node; colour, style, maxLines and the rest are dropped,
     * unlike Material's Text, which applies them.
     */
    public static void b(String text, Object modifier, long color, long fontSize, V0.k_2 fontWeight, long letterSpacing,
            c1.l_2 decoration, c1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, R0.N_2 style, Composer c, int changed, int changed1, int defaults) {
        Slots.node(c, "Text", modifier, null).text = text;
    }

    /**
     * onTextLayout is never called here, while Material's Text calls it after each layout; link
     * styles are not applied either.
     */
    public static void c(R0.g text, Object modifier, long color, long fontSize, V0.k_2 fontWeight, long letterSpacing,
            c1.k_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, R0.N_2 style, Composer c,
            int changed, int changed1, int defaults) {
        Node n = Slots.node(c, "Text", modifier, () -> {
            for (R0.g.Link link : text.links) {
                Node l = Slots.node(c, "Link", null, null);
                l.text = text.text.substring(link.start(), link.end());
                l.value = link.url();
            }
        });
        n.text = text.text;
    }
}
