// Stand-in for com.google.firebase.auth.FirebaseUser under the alias the code declares (root of the user chain).
package authapi;

public abstract class UserRef {
}
