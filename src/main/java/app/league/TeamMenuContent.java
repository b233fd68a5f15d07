/*
 * Provides two composable bodies picked by kind. Kind 0 fills a dropdown menu with one entry per
 * team id in item, labelled from the matching TeamRow in teamsState, and gives each entry a
 * SetSelectionAction built from that id and selectionState. Any other kind calls S.e2.j once for
 * the PlayerRow in item, passing !RosterScreenKt.isListEmpty(teamsState) as a flag. Both keep
 * their action in the composer through composer.M() and j0, replacing it when composer.h on the
 * key returns true or the slot holds V.k_2.a.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamRow;

import java.util.Iterator;
import java.util.List;

public final class TeamMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the team dropdown; every other value selects the player action.
     */
    public final int kind;
    /**
     * A List of team id strings when kind is 0, a PlayerRow otherwise; a mismatch throws
     * ClassCastException.
     */
    public final Object item;
    public final V.MutableState teamsState;
    public final V.MutableState selectionState;

    public TeamMenuContent(Object item, V.MutableState teamsState, V.MutableState selectionState, int kind) {
        this.kind = kind;
        this.item = item;
        this.teamsState = teamsState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        V.MutableState mutableState2 = this.selectionState;
        V.S_2 emptyMarker = V.k_2.a;
        Object obj = this.item;
        V.MutableState mutableState = this.teamsState;
        switch (this.kind) {
            case 0: {
                A.C_2 menu = (A.C_2) receiver;
                V.o_2 composer = (V.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menu, "$this$DropdownMenu");
                // When composer.P returns false, no entries are built and composer.S() runs
                // instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    for (String str : (List<String>) obj) {
                        List list = ChatScreenKt.quickReactions;
                        // Linear search for the first TeamRow whose id equals str; found ends as
                        // null when none matches, so an id absent from a three-team list scans all
                        // three and takes the fallback label.
                        Iterator it = ((List) mutableState.getValue()).iterator();
                        Object found;
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!((TeamRow) found).id.equals(str));
                        TeamRow teamRow = (TeamRow) found;
                        String label;
                        if (teamRow == null) {
                            label = "Unknown team";
                        } else {
                            label = teamRow.name;
                            String str4 = teamRow.realName;
                            // A non-empty realName is appended in parentheses: name Tigers with
                            // realName Lee gives "Tigers (Lee)", while an empty realName leaves
                            // just Tigers.
                            if (str4.length() != 0) {
                                label = label + " (" + str4 + ")";
                            }
                        }
                        d0.d_2 composableLambdaE = d0.e_2.e(2116025517, new MenuLabelContent(label, 0), composer);
                        // Keyed on the team id: each entry selects its own team.
                        boolean teamChanged = composer.h(str);
                        Object objM = composer.M();
                        if (teamChanged || objM == emptyMarker) {
                            objM = new SetSelectionAction(str, mutableState2, 1);
                            composer.j0(objM);
                        }
                        S.l_2.b(composableLambdaE, (kotlin.jvm.functions.Function0) objM, null, null, null, false, null, null, composer, 54, 508);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                A.x0_2 actionsScope = (A.x0_2) receiver;
                V.o_2 composer4 = (V.o_2) composerObj;
                int iIntValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$FaActions");
                if (composer4.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Read from teamsState on each run of this body, so the flag follows the
                    // current list.
                    boolean z3 = !RosterScreenKt.isListEmpty(mutableState);
                    PlayerRow playerRow = (PlayerRow) obj;
                    // Keyed on the PlayerRow: a different player yields a fresh
                    // PlayerSelectAction.
                    boolean zH = composer4.h(playerRow);
                    Object objM2 = composer4.M();
                    if (zH || objM2 == emptyMarker) {
                        objM2 = new PlayerSelectAction(playerRow, mutableState2, 0);
                        composer4.j0(objM2);
                    }
                    S.e2.j((kotlin.jvm.functions.Function0) objM2, null, z3, null, null, null, ComponentDefaults.constTypeT29, composer4, 805306368, 506);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }
}
