// Stand-in for the signed-in user's info record; a and uid hold the same uid (the code reads both names).
package authinternal;

public final class UserInfo {
    public final String a;
    public final String uid;
    public final String email;
    public final String displayName;

    public UserInfo(String uid, String email, String displayName) {
        this.a = uid;
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
    }
}
