// Stand-in for Typography under a third alias; the one concrete Typography object.
package S;

import text.TextAppearance;

public class ContentStyles extends material.TypeScale {
    public final TextAppearance textColor = k;
    public final TextAppearance hintColor = l;
}
