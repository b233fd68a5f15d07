package app.firestore;

import com.google.firebase.firestore.ListenerRegistration;

/** A listener handle of the app's own queries; remove() stops the listener. */
public interface Registration extends ListenerRegistration {
}
