/*
 * Writes a callback's argument into one MutableState, with the branch fixed by kind at
 * construction. Every kind except 21 casts the argument to its expected type (List, Map,
 * LeagueInfo, MatchInfo, PlayoffMeta, DraftDoc, SeasonInfo, String, Long or d1.l_2) and stores it.
 * Kind 21 instead treats the argument as a LazyColumn scope and lists achievement badges grouped
 * by section, handing the state to each badge row. All branches return Unit, so one class serves
 * many single-argument setters.
 */
package app.league;

import app.league2.AchievementCatalog;
import app.league2.BadgeDefinition;
import app.league2.DraftDoc;
import app.league2.LeagueInfo;
import app.league2.MatchInfo;
import app.league2.PlayoffMeta;
import app.league2.SeasonInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateUpdateCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the switch branch; any value outside 0 to 28 falls to the default, which expects a
     * List.
     */
    public final int kind;
    /**
     * Written by every branch except 21, which instead passes it to the badge rows.
     */
    public final V.MutableState targetState;

    /**
     * Parameters come as state then kind, the reverse of the field order.
     */
    public StateUpdateCallback(V.MutableState targetState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object obj) {
        V.MutableState mutableState = this.targetState;
        // Branches that call checkNotNullParameter (List, Map, String, SeasonInfo) throw on null
        // before writing; the LeagueInfo, MatchInfo, PlayoffMeta, DraftDoc and Long branches store
        // null as is, and an argument of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2, 3, 5, 8, 10, 15, 19, 20, 22, 24, 25 and the default all store a List
                // with identical code; they differ only by the number callers use.
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // LeagueInfo kinds 1, 4, 7, 17 and 26 skip the null check.
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                mutableState.setValue(leagueInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                mutableState.setValue(leagueInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Stores a new d1.l_2 built from the argument's field a, not the argument itself;
                // a null argument throws here.
                d1.l_2 l_ = new d1.l_2(((d1.l_2) obj).a);
                mutableState.setValue(l_);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                mutableState.setValue(leagueInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PlayoffMeta playoffMeta = (PlayoffMeta) obj;
                mutableState.setValue(playoffMeta);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Kinds 11 and 12 require a non-null Map.
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                mutableState.setValue(map);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Map map = (Map) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                mutableState.setValue(map);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // MatchInfo kinds 13, 14 and 27 likewise store the argument unchecked.
                MatchInfo matchInfo = (MatchInfo) obj;
                mutableState.setValue(matchInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                MatchInfo matchInfo = (MatchInfo) obj;
                mutableState.setValue(matchInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Kind 16 requires a non-null String.
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                mutableState.setValue(leagueInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                DraftDoc draftDoc = (DraftDoc) obj;
                mutableState.setValue(draftDoc);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Here the argument is the list scope rather than a value, and the target state is
                // not written directly.
                C.LazyListScope lazyListScope = (C.LazyListScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // A fixed item from ComponentDefaults precedes all sections.
                C.LazyListScope.n(lazyListScope, null, ComponentDefaults.constTypeV26, 3);
                // Sections are visited in the order of TournamentLayout.sections, each adding a
                // header and then its badges.
                for (Section section : (List<Section>) TournamentLayout.sections) {
                    HeaderContent headerContent = new HeaderContent(section, 2);
                    C.LazyListScope.n(lazyListScope, null, new d0.d_2(-891074277, headerContent, true), 3);
                    // Badges come from AchievementCatalog.byId in its values() order and are kept
                    // when their category == the section's; for object categories, == compares
                    // identity, not equals. For example, a catalog of five badges with two in this
                    // category gives a two-row section; with none, the count passed is 0.
                    Iterable values = (Iterable) AchievementCatalog.byId.values();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : values) {
                        if (((BadgeDefinition) obj2).category == section.category) {
                            arrayList.add(obj2);
                        }
                    }
                    // Copied to a fresh list, so the count, key, type and row lambdas all index
                    // the same snapshot.
                    List badges = kotlin.collections.CollectionsKt.toList(arrayList);
                    MenuItemLambda menuItemLambda = new MenuItemLambda(8);
                    int size = badges.size();
                    A.F0_2 f0_ = new A.F0_2(23, menuItemLambda, badges);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(17, badges);
                    // Each badge row receives targetState together with the badge list and a final
                    // 1.
                    BadgeRowContent badgeRowContent = new BadgeRowContent(badges, mutableState, 1);
                    lazyListScope.o(size, f0_, listItemAccessor, new d0.d_2(-632812321, badgeRowContent, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                SeasonInfo seasonInfo = (SeasonInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seasonInfo, "it");
                mutableState.setValue(seasonInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                LeagueInfo leagueInfo = (LeagueInfo) obj;
                mutableState.setValue(leagueInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                MatchInfo matchInfo = (MatchInfo) obj;
                mutableState.setValue(matchInfo);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // No null check here: a null argument passes the Long cast and is stored.
                mutableState.setValue((Long) obj);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kinds below 0 or above 28; behaves like the other List branches.
            default: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
