// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code calls.
package m5;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
