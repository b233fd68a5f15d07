// Stand-in for MutableState<T> (runtime alias).
package runtime;

public interface MutableState extends V.S0_2 {
    void setValue(Object value);
}
