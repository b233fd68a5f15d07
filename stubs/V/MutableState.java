// Stand-in for MutableState<T> (alias).
package V;

public interface MutableState extends runtime.MutableState, compose.StateCell {
}
