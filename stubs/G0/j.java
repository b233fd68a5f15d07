// Stand-in for ComposeUiNode.Companion: constructor and setters.
package G0;

public final class j {
    public static final i_2 b = new i_2();
    /**
     * Each setter is only a named tag here, unlike Compose, whose setters write their value into
     * the node.
     */
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("locals");
    public static final h_2 f = new h_2("policy");
    public static final h_2 g = new h_2("keyHash");
}
