// Stand-in for kotlin.coroutines.Continuation under the name the code calls.
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
