/*
 * Removes each non-null Firestore listener registration in a list when a() is called. The list is
 * held by reference, not copied, so entries added to it after construction are removed as well.
 */
package app.league;

import com.google.firebase.firestore.ListenerRegistration;
import java.util.List;

/** Disposes a group of listeners: removes every registration in the list. */
public class ListenerGroup implements V.E_2 {
    public final int variant;
    public final List registrations;

    public ListenerGroup(int variant, List registrations) {
        this.variant = variant;
        this.registrations = registrations;
    }

    @Override
    public final void a() {
        for (Object registration : this.registrations) {
            // Null entries are skipped. Any other element must be a ListenerRegistration, or the
            // cast throws.
            if (registration != null) {
                ((ListenerRegistration) registration).remove();
            }
        }
    }
}
