/*
 * Wraps a Firestore ListenerRegistration behind the no-argument method a() of V.E_2. Every
 * variant, 0 through 15 and the default alike, runs the same body, registration.remove(), so the
 * variant value does not change behavior. Calling a() stops the listener tied to that
 * registration. The constructor takes the registration without a null check, so a null one fails
 * only when a() runs.
 */
package app.league;

import com.google.firebase.firestore.ListenerRegistration;

// Disposes by removing the held registration.
public final class RemoveCallback implements V.E_2 {
    /**
     * Stored, but any value, including one outside 0 to 15, leads to the same remove call.
     */
    public final int variant;
    public final ListenerRegistration registration;

    public RemoveCallback(ListenerRegistration registration, int variant) {
        this.variant = variant;
        this.registration = registration;
    }

    /**
     * Each call forwards to remove(); no flag records that it already ran, so a repeated call
     * reaches remove() again.
     */
    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.registration.remove();
                return;
            case 1:
                this.registration.remove();
                return;
            case 2:
                this.registration.remove();
                return;
            case 3:
                this.registration.remove();
                return;
            case 4:
                this.registration.remove();
                return;
            case 5:
                this.registration.remove();
                return;
            case 6:
                this.registration.remove();
                return;
            case 7:
                this.registration.remove();
                return;
            case 8:
                this.registration.remove();
                return;
            case 9:
                this.registration.remove();
                return;
            case 10:
                this.registration.remove();
                return;
            case 11:
                this.registration.remove();
                return;
            case 12:
                this.registration.remove();
                return;
            case 13:
                this.registration.remove();
                return;
            case 14:
                this.registration.remove();
                return;
            case 15:
                this.registration.remove();
                return;
            default:
                this.registration.remove();
                return;
        }
    }
}
