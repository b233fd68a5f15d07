// Stand-in for CompositionLocal (alias): a key with a default value; Composer.consume reads it.
package V;

public class LocalKey {
    final kotlin.jvm.functions.Function0 defaultValue;

    public LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
