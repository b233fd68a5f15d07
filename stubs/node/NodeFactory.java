// Stand-in for the node constructor type (alias).
package node;

public class NodeFactory extends G0.ComposeNodeFactory {
}
