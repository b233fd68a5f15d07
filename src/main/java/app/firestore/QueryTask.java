package app.firestore;

/** The registration FirestoreQuery.listen returns: the team listener and the lineup listener it keeps current. */
public final class QueryTask implements Registration {
    public W3.v_2 registration;
    public W3.v_2 inner;

    public final void replaceInner(W3.v_2 next) {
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
