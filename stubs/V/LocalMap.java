// Stand-in for PersistentCompositionLocalMap (alias).
package V;

public class LocalMap extends runtime.LocalMap {
}
