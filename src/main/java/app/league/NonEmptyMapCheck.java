/*
 * Suspend predicate that reports whether a map is non-empty. invoke builds a fresh instance
 * through create, stores the argument in mapValue and runs invokeSuspend at once. That step never
 * actually suspends.
 */
package app.league;

import java.util.Map;

public final class NonEmptyMapCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object mapValue;

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        NonEmptyMapCheck handler = new NonEmptyMapCheck(2, continuation);
        handler.mapValue = value;
        return handler;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        return ((NonEmptyMapCheck) create((Map) pair, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object pair) {
        Map result = (Map) this.mapValue;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows if the resume value is a failed Result. Otherwise an empty map
        // gives false and any other map gives true; a non-Map argument already fails at the cast
        // in invoke.
        kotlin.ResultKt.throwOnFailure(pair);
        return !result.isEmpty();
    }

    public NonEmptyMapCheck(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
