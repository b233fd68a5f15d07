// Stand-in for an unidentified library type with a suspend member b(receiver, packed long, continuation) (ResumableCall).
package W3;

public class F_2 {
    public Object b(Object receiver, long value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
