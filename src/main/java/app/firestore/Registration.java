package app.firestore;

/** A listener handle of the app's own queries; remove() stops the listener. */
public interface Registration extends W3.v_2 {
}
