// Stand-in for androidx.compose.runtime.MutableState (real name, used by the .kt files).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
