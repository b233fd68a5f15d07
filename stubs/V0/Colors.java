// Stand-in for FontWeight under a misleading alias; unspecified is the weight the caller passes.
package V0;

public final class Colors extends k_2 {
    public static final k_2 unspecified = f;

    private Colors() {
        super(0);
    }
}
