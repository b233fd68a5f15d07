/*
 * Emits one header text. With kind 1 the text is used as a key into LeagueUi.playoffTypes, and the
 * theme's h text style replaces the default k style. Every other kind shows the text unchanged in
 * style k.
 */
package app.league;

import java.util.Map;

/** A list header item: kind 1 a bracket's title from its type key, kind 0 the given text as is. */
public final class SectionHeaderLambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public SectionHeaderLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both the text and the style are emitted only when the composer's check on the changed
        // bits passes; otherwise composer.S() is called.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            String title = this.text;
            R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).k;
            if (this.kind == 1) {
                Object label = ((Map) LeagueUi.playoffTypes).get(title);
                // An unknown key falls back to the raw text, so a key "x" missing from the map is
                // still shown as "x", only in the h style.
                title = label != null ? (String) label : title;
                style = ((S.R2_2) composer.l(S.S2_2.a)).h;
            }
            S.K2_2.b(title, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0F, 12, 0.0F, 4, 5), 0L, 0L, V0.k_2.f, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
