// Stand-in for the node constructor type (ComposeUiNode.Constructor).
package G0;

public class ComposeNodeFactory {
}
