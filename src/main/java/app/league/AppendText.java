package app.league;

/** Appends a fixed text to an annotated-string builder (kinds 0 live, 1 final, 2 upcoming). */
public final class AppendText implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final int kind;

    public AppendText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((R0.d_2) builder).b(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
