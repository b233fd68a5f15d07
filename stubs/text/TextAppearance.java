// Stand-in for TextStyle under a third alias; the concrete style objects are of this class.
package text;

public class TextAppearance extends R0.TextStyle {
    public TextAppearance(String name) {
        super(name);
    }
}
