package app.league;

/** Pointer block of the busy overlay: it awaits events without end, so nothing below gets them. */
public final class ConsumeEvents implements kotlin.jvm.functions.Function2 {
    public ConsumeEvents(kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
