// Stand-in for PopupLayout (a View): e disposes its composition, r is its window manager.
package h1;

public class r_2 extends android.view.View {
    public android.view.WindowManager r;

    public r_2(android.content.Context context) {
        super(context);
    }

    public void e() {
    }
}
