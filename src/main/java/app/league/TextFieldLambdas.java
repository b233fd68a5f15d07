package app.league;

/* Change handler of read-only text fields. */
public abstract class TextFieldLambdas {
    public static final kotlin.jvm.functions.Function1 ignoreInput = value -> kotlin.Unit.INSTANCE;
}
