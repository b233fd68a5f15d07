// Stand-in for TextLinkStyles.
package R0;

public class K_2 {
    public final E_2 style;

    /**
     * The focused, hovered and pressed styles are dropped here.
     */
    public K_2(E_2 style, E_2 focused, E_2 hovered, E_2 pressed) {
        this.style = style;
    }
}
