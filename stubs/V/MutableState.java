// Stand-in for MutableState<T> (alias).
package V;

public interface MutableState extends S0_2 {
    void setValue(Object value);
}
