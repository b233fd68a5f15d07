// Stand-in for the node constructor (ComposeUiNode.Constructor); nodes are made by V.Composer.
package G0;

public final class i_2 extends node.NodeFactory {
}
