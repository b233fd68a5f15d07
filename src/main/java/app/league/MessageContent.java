package app.league;

/** A message item of the trade screens (kind 2 trade review, kind 3 trades): the text of the last action. */
public final class MessageContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        composer.Y(1276515352);
        S.K2_2.b(this.text, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 8, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
