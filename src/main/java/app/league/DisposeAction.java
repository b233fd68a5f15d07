/*
 * Releases one resource when a() is called, with kind choosing both the type target is cast to and
 * the release step. Steps include removing a subscription, clearing a field, setting a flag,
 * invoking a stored function, detaching view listeners, dismissing popups, cancelling every entry
 * of a list, or removing a view through the target's r field. A target whose type does not match
 * kind fails with ClassCastException.
 */
package app.league;

import android.view.View;

import app.league2.Subscription;

import java.util.concurrent.CopyOnWriteArrayList;

// Dispose callback; `kind` selects which resource is released.
public final class DisposeAction implements V.E_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                ((Subscription) target).remove();
                return;
            }
            case 1: {
                ((E.t_2) target).d = null;
                return;
            }
            case 2: {
                ((E.K_2) target).c = null;
                return;
            }
            case 3: {
                ((E.G_2) target).f = true;
                return;
            }
            case 4: {
                ((H0.B0_2) target).a.invoke();
                return;
            }
            case 5: {
                ((N.W_2) target).l();
                return;
            }
            case 6: {
                S.D0_2 listener = (S.D0_2) target;
                // The global layout listener is removed only when flag a is set, and a is then
                // cleared, so a second dispose skips that removal; the attach-state listener is
                // removed on every call.
                boolean wasAdded = listener.a;
                View view = listener.b;
                if (wasAdded) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.a = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 7: {
                S.u1_2 popupLayout = (S.u1_2) target;
                popupLayout.dismiss();
                popupLayout.k.e();
                return;
            }
            case 8: {
                // result only records whether field a was present: when a is null nothing is
                // called and IllegalStateException is thrown.
                f.e_2 caller = ((d.a_2) target).a;
                kotlin.Unit result;
                if (caller != null) {
                    caller.N();
                    result = kotlin.Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 9: {
                // A CopyOnWriteArrayList iterates over a snapshot, so entries added or removed
                // while cancelling do not disturb the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((d.c_2) target).b) {
                    cancellable.cancel();
                }
                return;
            }
            case 10: {
                h1.p_2 popupLayout = (h1.p_2) target;
                popupLayout.dismiss();
                popupLayout.k.e();
                return;
            }
            // Reached for kind 11 and any value not listed above.
            default: {
                h1.r_2 popupLayout = (h1.r_2) target;
                popupLayout.e();
                androidx.lifecycle.M_2.l(popupLayout, null);
                popupLayout.r.removeViewImmediate(popupLayout);
                return;
            }
        }
    }
}
