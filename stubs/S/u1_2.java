// Stand-in for the bottom-sheet dialog wrapper (an android Dialog); k is its layout.
package S;

import android.content.Context;

public class u1_2 extends android.app.Dialog {
    /** the dialog's layout: e() disposes its composition */
    public static class Layout {
        public void e() {
        }
    }

    public final Layout k = new Layout();

    public u1_2(Context context) {
        super(context);
    }
}
