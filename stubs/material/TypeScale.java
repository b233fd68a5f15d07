// Stand-in for Typography under a readable alias.
package material;

import text.TextAppearance;

public class TypeScale extends S.R2_2 {
    public final TextAppearance captionStyle = o;
}
