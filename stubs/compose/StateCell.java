// Stand-in for MutableState<T> (compose alias).
package compose;

public interface StateCell extends V.MutableState {
}
