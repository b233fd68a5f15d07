// Stand-in for updateChangedFlags (alias).
package compose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
