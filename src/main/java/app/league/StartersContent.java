/*
 * Builds a roster-needs card from a league config and a list of players. Any non-zero variant lays
 * out a padded column with a heading, a spacer and a flow row, and the flow row's content is a new
 * variant 0 instance that shares the same roster and players. Variant 0 works out how many players
 * fill each starter slot except Bench, with FLEX taking the overflow from flex-eligible positions.
 * It writes each slot as "label have/need" colored by its fill status, then writes the starter
 * count.
 */
package app.league;

import java.util.ArrayList;
import java.util.Set;

public final class StartersContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Its rosterSlots supply the number of slots for each position and the bench count used below.
     */
    public final app.league2.LeagueConfig roster;
    public final ArrayList players;

    public StartersContent(app.league2.LeagueConfig roster, ArrayList arrayList, int i) {
        this.variant = i;
        this.roster = roster;
        this.players = arrayList;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ArrayList arrayList = this.players;
        app.league2.LeagueConfig roster = this.roster;
        switch (this.variant) {
            case 0: {
                A.a0_2 FlowRow = (A.a0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y(793299353);
                    app.roster.RosterSlots rosterSlots2 = roster.rosterSlots;
                    // Players beyond their position's own slots are counted towards FLEX.
                    int i4 = 0;
                    // The overflow for each flex position is its player count minus its own slots,
                    // never below zero; for example, 4 RB players with 2 RB slots add 2, and 1 WR
                    // with 3 WR slots adds 0.
                    for (String str : (Set<String>) app.roster.RosterSlotRules.flexPositions) {
                        int countOfList = app.roster.RosterSlotRules.countOfList(str, arrayList);
                        int hashCode = str.hashCode();
                        int i;
                        // Each hash test is followed by an equals check, so only an exact position
                        // name selects a slot count; any other name gets 0 slots, and all of its
                        // players count as overflow.
                        if (hashCode != 75) {
                            if (hashCode != 2577) {
                                if (hashCode != 2608) {
                                    if (hashCode != 2673) {
                                        if (hashCode != 2779) {
                                            if (hashCode == 67557 && str.equals("DEF")) {
                                                i = rosterSlots2.def;
                                            } else {
                                                i = 0;
                                            }
                                        } else if (str.equals("WR")) {
                                            i = rosterSlots2.wr;
                                        } else {
                                            i = 0;
                                        }
                                    } else if (str.equals("TE")) {
                                        i = rosterSlots2.te;
                                    } else {
                                        i = 0;
                                    }
                                } else if (str.equals("RB")) {
                                    i = rosterSlots2.rb;
                                } else {
                                    i = 0;
                                }
                            } else if (str.equals("QB")) {
                                i = rosterSlots2.qb;
                            } else {
                                i = 0;
                            }
                        } else if (str.equals("K")) {
                            i = rosterSlots2.k;
                        } else {
                            i = 0;
                        }
                        i4 += Math.max(0, countOfList - i);
                    }
                    // Only the (name, count) pairs whose name is not "Bench" are kept as starter
                    // slots.
                    ArrayList slotEntries = app.roster.RosterSlotRules.nonEmptySlots(rosterSlots2);
                    ArrayList starterSlots = new ArrayList<>();
                    for (Object entry : slotEntries) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((kotlin.Pair) entry).getFirst(), "Bench")) {
                            starterSlots.add(entry);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(starterSlots, 10));
                    for (kotlin.Pair namedPair : (ArrayList<kotlin.Pair>) starterSlots) {
                        String str2 = (String) namedPair.getFirst();
                        int intValue2 = ((Number) namedPair.getSecond()).intValue();
                        // For FLEX, have is the overflow capped at the flex slots, so an overflow
                        // of 3 with 2 flex slots gives 2; for other slots, have is the player
                        // count at that position capped at the slot count.
                        int min = kotlin.jvm.internal.Intrinsics.areEqual(str2, "FLEX") ? Math.min(i4, rosterSlots2.flex) : Math.min(app.roster.RosterSlotRules.countOfList(str2, arrayList), intValue2);
                        // Status is MET when have is at least need, including when both are 0,
                        // PARTIAL when have is between 0 and need, and EMPTY when have is 0.
                        arrayList2.add(new app.roster.RosterFillRow(str2, min, intValue2, min >= intValue2 ? app.roster.FillStatus.MET : min > 0 ? app.roster.FillStatus.PARTIAL : app.roster.FillStatus.EMPTY));
                    }
                    for (app.roster.RosterFillRow rosterFillRow : (ArrayList<app.roster.RosterFillRow>) arrayList2) {
                        // Colors follow the status ordinal: 0 success, 1 warning, 2 danger.
                        // Reordering the FillStatus constants changes the colors, and any higher
                        // ordinal throws NoWhenBranchMatchedException.
                        int ordinal = rosterFillRow.status.ordinal();
                        long j;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                j = app.theme.AppColors.danger;
                            } else {
                                j = app.theme.AppColors.warning;
                            }
                        } else {
                            j = app.theme.AppColors.success;
                        }
                        // For example, a label of "RB" with have 1 and need 2 is written as "RB
                        // 1/2".
                        String str4 = rosterFillRow.label + " " + rosterFillRow.have + "/" + rosterFillRow.need;
                        // EMPTY rows use a different font weight constant from the other rows.
                        V0.k_2 fontWeight = rosterFillRow.status == app.roster.FillStatus.EMPTY ? V0.k_2.f : V0.k_2.c;
                        S.K2_2.b(str4, null, j, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).k, composer, 0, 0, 65498);
                    }
                    // Matches the Y call made at the start of this branch.
                    composer.q(false);
                    // The starter count is the total slots minus the bench slots; for example, 16
                    // total with 6 on the bench writes "10 starters".
                    int totalSlots = app.roster.RosterSlotRules.totalSlots(rosterSlots2);
                    int i6 = rosterSlots2.bn;
                    S.K2_2.b((totalSlots - i6) + " starters", null, app.theme.AppColors.subtle, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).k, composer, 196992, 0, 65498);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                A.C_2 Card = (A.C_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer2.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 12);
                    // Column layout emitted inline.
                    A.B_2 measurePolicy = A.z_2.a(A.k_2.c, h0.c_2.q, composer2, 0);
                    int i7 = composer2.P;
                    V.i0_2 localMap = composer2.n();
                    h0.r_2 materialized = h0.a_2.c(composer2, paddedModifier);
                    G0.k_2.g.getClass();
                    G0.i_2 nodeFactory = G0.j.b;
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    V.b_2.A(composer2, G0.j.f, measurePolicy);
                    V.b_2.A(composer2, G0.j.e, localMap);
                    G0.h_2 compositeKeyHashSetter = G0.j.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), Integer.valueOf(i7))) {
                        c0.c_2.t(i7, composer2, i7, compositeKeyHashSetter);
                    }
                    V.b_2.A(composer2, G0.j.d, materialized);
                    S.K2_2.b("ROSTER NEEDS", null, app.theme.AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer2.l(S.S2_2.a)).o, composer2, 390, 0, 65530);
                    A.c_2.d(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                    // The flow row's content is a variant 0 instance built from the same roster
                    // and players, so both views always reflect the same data.
                    A.c_2.b(null, A.k_2.g(10), null, null, 0, 0, d0.e_2.e(-2014814728, new StartersContent(roster, arrayList, 0), composer2), composer2, 1572912, 61);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
