// Stand-in for PressGestureScopeImpl.
package w;

/**
 * Keeps only the scope; no press-release tracking.
 */
public final class r0_2 {
    public final A0.B_2 scope;

    public r0_2(A0.B_2 scope) {
        this.scope = scope;
    }
}
