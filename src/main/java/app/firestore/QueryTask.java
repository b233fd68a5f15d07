package app.firestore;

/** The registration FirestoreQuery.listen returns. */
public final class QueryTask implements Registration {
    public final W3.v_2 registration;

    public QueryTask(W3.v_2 registration) {
        this.registration = registration;
    }

    @Override
    public void remove() {
        this.registration.remove();
    }
}
