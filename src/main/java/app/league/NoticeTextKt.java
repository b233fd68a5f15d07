package app.league;

import kotlin.Pair;

/** A notice line: the message as text (style and line height are not modelled by the stand-in text). */
public final class NoticeTextKt {
    private NoticeTextKt() {
    }

    public static final void NoticeText(String message, Pair style, float lineHeight, h0.r_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.a0(1276543106);
        h0.r_2 mod = (defaults & 8) != 0 ? h0.o_2.a : modifier;
        S.K2_2.b(message, mod, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        V.o0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NoticeTextContent(message, style, lineHeight, modifier, changed, defaults);
        }
    }
}
