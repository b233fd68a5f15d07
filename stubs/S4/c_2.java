// Stand-in for kotlin.coroutines.Continuation under the short name the code calls.
package S4;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
