// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name the code calls.
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(ApiService scope, Object context, Function2 block, int mask) {
        return m5.D_2.u(scope, context, block, mask);
    }
}
