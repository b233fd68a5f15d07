package app.league;

/* Change handler of read-only text fields. */
public abstract class TextFieldLambdas {
    public static final b5.c_2 ignoreInput = value -> O4.n_2.a;
}
