// Stand-in for the internal FirebaseUser implementation under the short name the code casts to (field b).
package L3;

import authinternal.UserInfo;

public final class d_2 extends authinternal.UserData {
    public final UserInfo b;

    public d_2(String uid, String email, String displayName) {
        super(new UserInfo(uid, email, displayName));
        this.b = info;
    }
}
