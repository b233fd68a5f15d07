// Stand-in for the default contentType lambda of items.
package lazy;

public final class LazyDefaults {
    public static final kotlin.jvm.functions.Function1 contentType = index -> null;
}
