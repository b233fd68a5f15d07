// Stand-in UI node: what a composable shows, kept as a tree (the stand-in runtime draws nothing).
package V;

public final class Node {
    public final String kind;
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public boolean enabled = true;
    public boolean error;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    java.util.List<Object> taps;

    public Node(String kind) {
        this.kind = kind;
    }
}
