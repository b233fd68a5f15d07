// Stand-in for TextLinkStyles under a readable alias.
package richtext;

public class LinkStyles extends R0.K_2 {
    public LinkStyles(R0.E_2 style, R0.E_2 focused, R0.E_2 hovered, R0.E_2 pressed) {
        super(style, focused, hovered, pressed);
    }
}
