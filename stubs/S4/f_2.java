// Stand-in for kotlin.coroutines.CoroutineContext.Element under the short name the code calls.
package S4;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
