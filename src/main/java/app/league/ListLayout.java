package app.league;

/** Modifier and padding of the chat message list. */
public final class ListLayout {
    public static final A.q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 8);

    public static h0.r_2 listModifier(V.o_2 composer, h0.r_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
    }
}
