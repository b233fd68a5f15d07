/*
 * Composes the header of a lazy-list section, chosen by kind. Kind 5 shows the name of a TeamRow;
 * any other kind treats item as a Section and shows its title over its blurb in a column. When
 * composer.P returns false, nothing is emitted and composer.S() is called.
 */
package app.league;

/** Section header of a lazy list; kind 2: a rewards-guide Section (title and blurb). */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object item;
    public final int kind;

    public HeaderContent(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.kind == 5) {
                // The team the trade builder asks players of.
                app.league2.TeamRow team = (app.league2.TeamRow) this.item;
                // A null team prints "Unknown team".
                DraftUi.text(team != null ? team.name : "Unknown team", 0L, V0.k_2.f, composer);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 5 reaches this cast, so item must be a Section there.
            Section section = (Section) this.item;
            DraftUi.column(composer, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 0.0F, 16, 0.0F, 4, 5), () -> {
                DraftUi.text(section.title, 0L, V0.k_2.f, composer);
                // The blurb goes under the title in AppColors.secondaryText, with the default
                // weight.
                DraftUi.text(section.blurb, app.theme.AppColors.secondaryText, null, composer);
            });
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
