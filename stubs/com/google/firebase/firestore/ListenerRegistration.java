// Stand-in for com.google.firebase.firestore.ListenerRegistration (the supertype the code stores registrations as).
package W3;

public interface v_2 {
    void remove();
}
