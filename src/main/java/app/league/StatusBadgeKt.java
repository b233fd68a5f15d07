/*
 * Turns injury status strings into a one-line coloured badge and a dialog card. shortStatus
 * shortens the status. StatusBadge colours the short label by whether the full status is in
 * highlightStatuses. StatusDialog joins status and note on a card whose Close button runs
 * onDismiss.
 */
package app.league;

import java.util.List;

/** Injury status marks of the scoreboard rows: the short badge and the dialog with the note. */
public abstract class StatusBadgeKt {
    public static final List highlightStatuses = kotlin.collections.CollectionsKt.listOf(new String[]{"Out", "IR", "Doubtful", "PUP", "Sus"});
    public static final List accentStatuses = kotlin.collections.CollectionsKt.listOf(new String[]{"Questionable"});

    /** "Questionable" gives "Q", "IR" stays "IR"; nothing for a null status. */
    public static final String shortStatus(String status) {
        // An empty status is treated like null, so StatusBadge draws nothing for it.
        if (status == null || status.isEmpty()) {
            return null;
        }
        // Statuses of up to three characters stay whole and longer ones keep only their first
        // letter, e.g. "Doubtful" becomes "D" and "PUP" stays "PUP".
        return status.length() <= 3 ? status : status.substring(0, 1);
    }

    public static final void StatusBadge(String status, String note, V.o_2 composer, int changed) {
        composer.a0(-1021764122);
        String label = shortStatus(status);
        if (label != null) {
            // The full status, not the short label, is checked, and only against
            // highlightStatuses. Any other status, Questionable included, gets statusAccent.
            long color = kotlin.collections.CollectionsKt.contains((Iterable) highlightStatuses, status) ? app.theme.AppColors.statusHighlight : app.theme.AppColors.statusAccent;
            S.K2_2.b(label, androidx.compose.foundation.layout.a_2.n(h0.o_2.a, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L, V0.k_2.f, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        }
        composer.q(false);
    }

    public static final void StatusDialog(String status, String note, kotlin.jvm.functions.Function0 onDismiss, V.o_2 composer, int changed) {
        composer.a0(1735338403);
        // A null note shows the status alone; otherwise the two are joined with a middle dot, e.g.
        // "Out · hamstring".
        String text = note != null ? status + " \u00b7 " + note : status;
        material.Cards.card(null, d0.e_2.e(-1470651385, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            V.o_2 inner = (V.o_2) c;
            S.K2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            // The Close button runs onDismiss directly, with no other state change.
            S.e2.j(onDismiss, null, false, null, null, null, d0.e_2.e(-204181120, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                S.K2_2.b("Close", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.o_2) c2, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, inner), inner, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
        composer.q(false);
    }
}
