// Stand-in for the exposed-dropdown global-layout listener: a is "listening", b the watched view.
package S;

import android.view.View;
import android.view.ViewTreeObserver;

public class D0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean a;
    public View b;

    public D0_2(View view) {
        this.b = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
