// Stand-in for kotlinx.coroutines.BuildersKt (launch, coroutineScope) under the short names the code calls.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {
    }

    /** launch(context, block) with the default start; a null context means none. */
    public static Job u(kotlinx.coroutines.CoroutineScope scope, Object context, Function2 block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        Function2 body = (receiver, continuation) -> U4.c_2.kotlinMarker(block.invoke(receiver, U4.c_2.adapt((Continuation) continuation)));
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, body);
    }

    /** coroutineScope(block). */
    public static Object g(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
