// Stand-in for ComposeUiNode.Companion (alias).
package node;

public final class NodeUpdaters {
    public static final G0.i_2 factory = G0.j.b;
    public static final G0.h_2 setMeasurePolicy = G0.j.f;
    public static final G0.h_2 setLocals = G0.j.e;
    public static final G0.h_2 setKeyHash = G0.j.g;
    public static final G0.h_2 setModifier = G0.j.d;
}
