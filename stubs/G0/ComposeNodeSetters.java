// Stand-in for ComposeUiNode.Companion (alias); setDensity sets the locals, setCompositionLocals the key hash.
package G0;

public final class ComposeNodeSetters {
    public static final i_2 constructor = j.b;
    public static final h_2 setMeasurePolicy = j.f;
    public static final h_2 setDensity = j.e;
    public static final h_2 setCompositionLocals = j.g;
    public static final h_2 setModifier = j.d;
}
