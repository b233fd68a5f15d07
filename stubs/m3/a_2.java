// Stand-in for merged kotlin stdlib functions (listOf, coerceIn, until, closeFinally) under the short names the code calls.
package m3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** io.closeFinally: closes, keeping the first failure. */
    public static void B(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** coerceIn. */
    public static long F(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf(element). */
    public static List f0(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List g0(Object... elements) {
        return elements.length == 0 ? P4.v_2.a : kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** until. */
    public static h5.e_2 w0(int from, int until) {
        return new h5.e_2(from, until - 1);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
