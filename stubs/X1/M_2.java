// Stand-in for PopUpToBuilder: a is inclusive.
package X1;

public final class M_2 {
    public boolean a;
}
