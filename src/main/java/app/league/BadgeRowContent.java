/*
 * Draws one row of a badge guide for a lazy list: a thumbnail that can be tapped, the badge's name
 * in bold and its description in secondary colour. The tap hands the badge's id to
 * SetSelectionAction kind 1 on the shared enlarged state, and the screen reads that state to show
 * the badge large. thumbnail is also reusable elsewhere in the package to draw a badge picture at
 * a given size.
 */
package app.league;

import app.league2.BadgeCatalog;
import app.league2.BadgeDefinition;

import java.util.List;
import java.util.Map;

/** A rewards-guide row (kind 1): the badge's thumbnail, name and what it takes; a tap on the thumbnail shows it larger. */
public final class BadgeRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List badges;
    public final V.MutableState enlargedState;
    public final int kind;

    public BadgeRowContent(List badges, V.MutableState enlargedState, int kind) {
        super(4);
        this.badges = badges;
        this.enlargedState = enlargedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // The list index selects the badge; badges must hold BadgeDefinition objects.
        BadgeDefinition badge = (BadgeDefinition) this.badges.get(((Number) indexArg).intValue());
        composer.Y(-632812322);
        V.X_2 enlarged = (V.X_2) this.enlargedState;
        // The enlarged state is cast from MutableState to the X_2 type that SetSelectionAction
        // takes.
        kotlin.jvm.functions.Function0 onTap = new SetSelectionAction(badge.badgeId, enlarged, 1);
        DraftUi.row(composer, androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0F, 6, 1), () -> {
            // Only the thumbnail is clickable; the text column beside it is not.
            thumbnail(badge, 48, androidx.compose.foundation.a_2.d(h0.o_2.a, null, onTap, 7), composer);
            DraftUi.column(composer, h0.o_2.a, () -> {
                DraftUi.text(badge.name, 0L, V0.k_2.f, composer);
                DraftUi.text(badge.description, app.theme.AppColors.secondaryText, null, composer);
            });
        });
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The badge's picture from BadgeCatalog, or a medal mark for a badge without one. */
    static void thumbnail(BadgeDefinition badge, float size, h0.r_2 modifier, V.o_2 composer) {
        // BADGES maps badge ids to resource ids; an id missing from it yields null and the
        // fallback mark below.
        Integer res = (Integer) ((Map) BadgeCatalog.BADGES).get(badge.badgeId);
        if (res != null) {
            n0.h_2.a(y4.u_2.J(res, composer), badge.name, androidx.compose.foundation.layout.c_2.j(modifier, size), null, null, 0.0F, composer, 0, 120);
        } else {
            // The fallback gets the modifier but not size, so only the image is sized to 48 here.
            S.K2_2.b("\ud83c\udfc5", modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
