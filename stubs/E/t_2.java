// Stand-in for a foundation text-selection holder (field d cleared on dispose).
package E;

public final class t_2 {
    public Object d;
}
