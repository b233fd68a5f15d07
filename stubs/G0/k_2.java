// Stand-in for the ComposeUiNode.Companion holder.
package G0;

public final class k_2 {
    public static final k_2 g = new k_2();
}
