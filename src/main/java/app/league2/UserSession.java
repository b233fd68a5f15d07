/*
 * Holds the signed-in user's uid as an immutable value object.
 */
package app.league2;

/** The signed-in user. */
public final class UserSession {
    public final String uid;

    public UserSession(String uid) {
        this.uid = uid;
    }
}
