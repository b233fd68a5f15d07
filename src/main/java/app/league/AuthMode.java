package app.league;

/** Whether the auth form signs in or creates an account. */
public enum AuthMode {
    SIGN_IN,
    SIGN_UP
}
