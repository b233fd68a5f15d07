package app.firestore;

import com.google.firebase.firestore.ListenerRegistration;

/** The registration FirestoreQuery.listen returns: the team listener and the lineup listener it keeps current. */
public final class QueryTask implements Registration {
    public ListenerRegistration registration;
    public ListenerRegistration inner;

    public final void replaceInner(ListenerRegistration next) {
        if (this.inner != null) {
            this.inner.remove();
        }
        this.inner = next;
    }

    @Override
    public void remove() {
        if (this.registration != null) {
            this.registration.remove();
        }
        replaceInner(null);
    }
}
