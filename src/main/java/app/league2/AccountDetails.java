package app.league2;

/** Account shown in the lineup header. */
public final class AccountDetails {
    public final String uid;

    public AccountDetails(String uid) {
        this.uid = uid;
    }
}
