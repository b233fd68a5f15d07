// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code calls.
package m5;

public interface ApiService extends kotlinx.coroutines.CoroutineScope {
}
