// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code calls.
package coroutines;

public interface ApiService extends kotlinx.coroutines.CoroutineScope {
}
