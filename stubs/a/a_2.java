// Stand-in for merged kotlin stdlib top-level functions (Result, comparisons) under the short names the code calls.
package a;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows a failed result's exception. */
    public static void I(Object result) {
        if (result instanceof O4.j) {
            throw sneaky(((O4.j) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static O4.j p(Throwable exception) {
        return new O4.j(exception);
    }

    /** compareBy(vararg selectors). */
    public static Comparator l(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** compareValues. */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
