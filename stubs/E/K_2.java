// Stand-in for a foundation text-selection holder (field c cleared on dispose).
package E;

public final class K_2 {
    public Object c;
}
