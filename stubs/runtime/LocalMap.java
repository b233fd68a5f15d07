// Stand-in for PersistentCompositionLocalMap (runtime alias).
package runtime;

public class LocalMap {
}
