// Stand-in for a node setter (alias).
package node;

public class NodeSetter extends G0.SetterFn {
    public NodeSetter(String name) {
        super(name);
    }
}
