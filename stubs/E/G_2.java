// Stand-in for a foundation text-selection holder (flag f set on dispose).
package E;

public final class G_2 {
    public boolean f;
}
