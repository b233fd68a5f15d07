// Stand-in for the internal FirebaseUser implementation under the alias the code casts to (field info).
package authinternal;

public abstract class UserData extends K3.o_2 {
    public final UserInfo info;

    protected UserData(UserInfo info) {
        this.info = info;
    }

    @Override
    public String getUid() {
        return info.uid;
    }

    @Override
    public String getEmail() {
        return info.email;
    }

    @Override
    public String getDisplayName() {
        return info.displayName;
    }
}
