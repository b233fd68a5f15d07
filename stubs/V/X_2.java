// Stand-in for MutableState<T>: every alias is a supertype so one state object fits every slot.
package V;

public interface X_2 extends MutableState, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
