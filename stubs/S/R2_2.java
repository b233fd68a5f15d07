// Stand-in for Typography: the text styles read by the app (declaration order).
package S;

import text.TextAppearance;

public class R2_2 {
    public final TextAppearance h = new TextAppearance("titleMedium");
    public final TextAppearance i = new TextAppearance("titleSmall");
    public final TextAppearance k = new TextAppearance("bodyMedium");
    public final TextAppearance l = new TextAppearance("bodySmall");
    public final TextAppearance m = new TextAppearance("labelLarge");
    public final TextAppearance o = new TextAppearance("labelSmall");
}
