// Stand-in for merged kotlin stdlib top-level functions (Result, comparisons) under the short names the code calls.
package a;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: rethrows a failed result's exception. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** compareBy(vararg selectors). */
    public static Comparator l(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** compareValues. */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
