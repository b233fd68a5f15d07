package app.league;

import java.util.Map;

/**
 * Coroutine body that reports whether the map it was created with has any entries. An empty map
 * gives false.
 */
public final class NonEmptyMapCheck extends U4.j implements kotlin.jvm.functions.Function2 {
    public Object mapValue;

    @Override
    public final S4.c_2 create(Object value, S4.c_2 continuation) {
        NonEmptyMapCheck handler = new NonEmptyMapCheck(2, continuation);
        handler.mapValue = value;
        return handler;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // A non-Map argument fails this cast before any work is done.
        return ((NonEmptyMapCheck) create((Map) pair, (S4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object pair) {
        // mapValue is set only in create. An instance made directly through the constructor has a
        // null map here and fails on isEmpty.
        Map result = (Map) this.mapValue;
        T4.a_2 suspended = T4.a_2.COROUTINE_SUSPENDED;
        a.a_2.I(pair);
        return !result.isEmpty();
    }

    public NonEmptyMapCheck(int arity, S4.c_2 continuation) {
        super(arity, continuation);
    }
}
