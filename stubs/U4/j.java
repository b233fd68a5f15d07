// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name the code extends.
// Subclasses override create(Object, S4.c_2) and invokeSuspend; launching goes through m5.D_2.
package U4;

public abstract class j extends c_2 {
    public j(int arity, S4.c_2 completion) {
        super(completion);
    }

    public S4.c_2 create(Object value, S4.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
