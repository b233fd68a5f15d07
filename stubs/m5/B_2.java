// Stand-in for kotlinx.coroutines.CoroutineScope under the short name the code calls; a scope of this type fits every alias.
package m5;

public interface B_2 extends CoroutineScope, ApiService, coroutines.ApiService {
}
