// Stand-in for kotlin.jvm.internal.Intrinsics under the names the code calls.
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
