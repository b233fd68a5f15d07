// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the short name the code extends.
package U4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements S4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
