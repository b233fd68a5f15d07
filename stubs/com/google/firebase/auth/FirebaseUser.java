// Stand-in for com.google.firebase.auth.FirebaseUser under the short name the code calls.
package K3;

public abstract class o_2 extends authapi.UserRef {
    public abstract String getUid();

    public abstract String getEmail();

    public abstract String getDisplayName();
}
