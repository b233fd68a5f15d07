// Stand-in for a node setter (ComposeUiNode Set*); V.Composer.apply reads its name.
package G0;

public final class h_2 extends node.NodeSetter {
    public h_2(String name) {
        super(name);
    }
}
