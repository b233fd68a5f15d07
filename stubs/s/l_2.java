// Stand-in for AnimatedContentTransitionScope<NavBackStackEntry>: a initial, c target.
package s;

/**
 * Only initial and target; Compose's scope also has slide helpers.
 */
public final class l_2 {
    final Object initial;
    final Object target;

    public l_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object a() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
