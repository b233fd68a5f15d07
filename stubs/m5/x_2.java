// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the short name the code calls.
package m5;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements S4.f_2 {
}
