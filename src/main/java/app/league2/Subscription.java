/*
 * Wraps a Firestore listener registration so it can be passed wherever a ListenerRegistration is
 * expected.
 */
package app.league2;

import com.google.firebase.firestore.ListenerRegistration;

/** Holds a listener registration; remove() stops the listener. */
public final class Subscription implements ListenerRegistration {
    public final ListenerRegistration registration;

    public Subscription(ListenerRegistration registration) {
        this.registration = registration;
    }

    @Override
    public void remove() {
        // Delegates directly, so a null registration throws here.
        this.registration.remove();
    }
}
