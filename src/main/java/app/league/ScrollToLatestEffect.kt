package app.league

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Scrolls to the newest message: the first row when league chat shows newest first, else the last row. */
class ScrollToLatestEffect(
    val rows: java.util.ArrayList<*>,
    val isLeague: Boolean,
    val listState: lists.ListState,
    val newestFirst: MutableState<Any?>,
    cont: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

    private fun run() {
        if (rows.isEmpty()) return
        (listState as C.F_2).requestScrollToItem(if (isLeague && newestFirst.value == true) 0 else rows.size - 1, 0)
    }
}
