// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name the code extends. The real class is
// a kotlin.Function<Object>; its subclasses here also implement the raw kotlin.jvm.functions.Function2 (Function2), which javac refuses
// beside a parameterized Function, so this is the real ContinuationImpl with SuspendLambda's constructor.
// Subclasses override create(Object, Continuation) and invokeSuspend.
package U4;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
