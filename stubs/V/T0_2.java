// Stand-in for ProvidableCompositionLocal.
package V;

public class T0_2 extends LocalKey {
    public T0_2(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
