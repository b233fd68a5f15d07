// Stand-in for MutableState<T> (runtime alias).
package runtime;

public interface MutableState extends V.MutableState {
}
