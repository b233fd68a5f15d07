// Stand-in for DialogWrapper (an android Dialog); k is its layout.
package h1;

public class p_2 extends android.app.Dialog {
    public r_2 k;

    public p_2(android.content.Context context) {
        super(context);
    }
}
