// Stand-in for Animatable: holds its value, nothing animates.
package t;

public class c_2 {
    Object value;

    public c_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
