package app.league

import androidx.compose.runtime.MutableState
import app.league2.TrendingAddsLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the trending adds (player id to adds; empty when the request fails) into trending, off the main thread. */
class TrendingAddsEffect(val trending: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend {
            @Suppress("UNCHECKED_CAST")
            trending.value = withContext(Dispatchers.IO, TrendingAddsLoader(2, null) as suspend CoroutineScope.() -> Any?)
        }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
}
