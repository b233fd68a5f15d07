// Stand-in for MutableState<T> (compose alias).
package compose;

public interface StateCell extends V.S0_2 {
    void setValue(Object value);
}
