/*
 * Function reference of arity one, registered under the name "sendGif", that starts sending a
 * chosen GifResult. invoke updates the shared states first and then launches a SendGifJob in the
 * captured scope. The job receives the query, the thread id, the GIF, the selected-GIF state, the
 * result state and the loading state.
 */
package app.league;

import app.league2.GifResult;

public final class SendGifAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.MutableState isSending;
    public final V.MutableState isLoading;
    public final V.MutableState result;
    public final String query;
    public final String threadId;
    public final V.MutableState selectedGif;

    public SendGifAction(kotlinx.coroutines.CoroutineScope scope, V.MutableState mutableState, V.MutableState mutableState2, V.MutableState mutableState3, String query, String threadId, V.MutableState mutableState4) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "sendGif", "ChatThreadScreen$sendGif(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Lcom/codemunch/ultimatefantasy/data/GifResult;)V", 0);
        this.scope = scope;
        this.isSending = mutableState;
        this.isLoading = mutableState2;
        this.result = mutableState3;
        this.query = query;
        this.threadId = threadId;
        this.selectedGif = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        GifResult p0 = (GifResult) obj;
        // A null GIF throws NullPointerException here, before any state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        // The three state writes happen before launch, so isSending is false and result is null by
        // the time the job is scheduled. isLoading is set through ChatScreenKt.setFlag with true.
        this.isSending.setValue(Boolean.FALSE);
        ChatScreenKt.setFlag(this.isLoading, true);
        this.result.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendGifJob(this.query, this.threadId, p0, this.selectedGif, this.result, this.isLoading, null));
        return kotlin.Unit.INSTANCE;
    }
}
