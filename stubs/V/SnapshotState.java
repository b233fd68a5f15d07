// Stand-in for the snapshot state object behind mutableStateOf and its int, float and long forms.
package V;

import java.util.Objects;

public final class SnapshotState implements c0_2, b0_2, androidx.compose.runtime.MutableLongState {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // With no snapshots, a write shows to every reader at once and recomposes every root, not
        // only this state's readers.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composer.invalidate();
        }
    }

    @Override
    public int e() {
        return ((Number) value).intValue();
    }

    @Override
    public void f(int v) {
        setValue(v);
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
