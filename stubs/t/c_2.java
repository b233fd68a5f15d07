// Stand-in for Animatable: holds its value; nothing is drawn, so an animation goes to its target at once.
package t;

public class c_2 {
    Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** animateTo: nothing is drawn, so no frames run and the value becomes the target at once. */
    public Object e(Object target, kotlin.coroutines.Continuation cont) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo. */
    public Object f(Object target, kotlin.coroutines.Continuation cont) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
