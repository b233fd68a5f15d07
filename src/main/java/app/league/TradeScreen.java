/*
 * Draws a team's Trophy Room from four loaders and a few remembered states. Each composition picks
 * the team's row from the loaded teams, builds the badge list in the chosen order, and ranks every
 * team by badge count from the race map. The lazy list then shows a header item, one item per
 * badge and the race item. The helmet's angle, dragging and scroll states are handed to
 * HelmetPointerHandler, and count serves both the ranking and the race labels.
 */
package app.league;

import app.league2.AchievementCatalog;
import app.league2.BadgeCatalog;
import app.league2.BadgeDefinition;
import kotlin.Pair;
import app.league2.TeamBadge;
import app.league2.TeamRow;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The teamBadges route. */
public final class TradeScreen {
    private TradeScreen() {
    }

    /**
     * A team's Trophy Room: its sticker helmet (drag it to spin), its earned badges newest first or in earn order, and the
     * league's Badge Race (a tap opens that team's badges); a link opens the rewards guide.
     */
    public static final void show(String leagueId, String teamId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onGuide, kotlin.jvm.functions.Function1 onTeam, d0.d_2 actions,
            V.o_2 composer, int changed) {
        composer.a0(1830017395);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // The lists and the race map start empty, so until the loaders fill them the header falls
        // back to "Team" and "No badges yet." shows.
        V.X_2 newestState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 earnedState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.X_2 raceState = LeagueDetailScreens.remember(composer, kotlin.collections.MapsKt.emptyMap());
        V.X_2 earnOrderState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.b0_2 angleState = (V.b0_2) LeagueDetailScreens.remember(composer, 0.0F);
        V.X_2 draggingState = LeagueDetailScreens.remember(composer, Boolean.FALSE);
        V.X_2 scrollState = LeagueDetailScreens.remember(composer, Boolean.TRUE);
        // The badge loaders get both leagueId and teamId, while the team list and race loaders get
        // only leagueId. The two badge loaders differ only in their last argument and the state
        // they fill.
        V.b_2.d(leagueId, teamId, new FirestoreListenerEffect(db, leagueId, teamId, newestState, 1), composer);
        V.b_2.d(leagueId, teamId, new FirestoreListenerEffect(db, leagueId, teamId, earnedState, 2), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, teamsState, 10), composer);
        V.b_2.c(leagueId, new LeagueQuery(db, leagueId, raceState, 0), composer);
        List teams = (List) teamsState.getValue();
        TeamRow team = null;
        // There is no early exit, so if ids repeat, the last matching row wins.
        for (TeamRow t : (List<TeamRow>) teams) {
            if (t.id.equals(teamId)) {
                team = t;
            }
        }
        boolean earnOrder = (Boolean) earnOrderState.getValue();
        List<TeamBadge> badges = new ArrayList<>();
        // The states' lists are copied into badges before sorting, so the remembered lists are not
        // reordered.
        if (earnOrder) {
            badges.addAll((List<TeamBadge>) earnedState.getValue());
            badges.sort(new SortComparator(11));
        } else {
            // Newest-first order wraps each badge in a pair keyed by badgeId, sorts the pairs with
            // SortComparator(0) and unwraps them.
            List<Pair> pairs = new ArrayList<>();
            for (TeamBadge b : (List<TeamBadge>) newestState.getValue()) {
                pairs.add(new Pair(b.badgeId, b));
            }
            pairs.sort(new SortComparator(0));
            for (Pair p : pairs) {
                badges.add((TeamBadge) p.getSecond());
            }
        }
        // Badge Race: every team by its number of badges, most first; teams keep team order on a tie.
        Map race = (Map) raceState.getValue();
        List<TeamRow> ranked = new ArrayList<>((List<TeamRow>) teams);
        // Arguments are swapped so higher counts come first: A with 2 badges, B with 1 and C with
        // none rank A, B, C. ArrayList.sort is stable, which is what keeps ties in team order.
        ranked.sort((a, b) -> Integer.compare(count(race, b.id), count(race, a.id)));
        // A final copy of team is needed because the lambdas below cannot capture team, which the
        // loop reassigns.
        TeamRow shown = team;
        S.l2_2.a(null, d0.e_2.e(1830017396, (kotlin.jvm.functions.Function2) (c, f) -> {
            LeagueDetailScreens.topBar("Trophy Room", onBack, d0.e_2.e(1830017397, new TopBarContent(actions, 31), (V.o_2) c), (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null, d0.e_2.e(1830017398, (kotlin.jvm.functions.Function3) (padding, c, f) -> {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 16, 0.0F, 2), null, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) scope -> {
                        C.i_2 list = (C.i_2) scope;
                        C.i_2.n(list, "helmet", new d0.d_2(1830017399, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 inner = (V.o_2) c2;
                            h0.r_2 sticker = A0.J_2.a(h0.o_2.a, teamId, new HelmetPointerHandler(48, 48, angleState, draggingState, scrollState));
                            // Without a team row, the badge is drawn with no logo.
                            AccountScreens.drawTeamBadge(teamId, shown != null ? shown.logo : null, 96, sticker, inner, 384, 0);
                            LeagueDetailScreens.label(shown != null ? shown.displayName() : "Team", null, true, inner);
                            LeagueDetailScreens.label("Drag the helmet to spin it.", null, false, inner);
                            LeagueDetailScreens.label("Rewards guide \u203a", onGuide, false, inner);
                            DraftUi.row(inner, h0.o_2.a, () -> {
                                // Each button sets earnOrderState, and the check mark goes to the
                                // active order: with earnOrder false the labels read "✓ Newest
                                // first" and "In earn order".
                                S.e2.j(new SetSelectionAction(Boolean.FALSE, earnOrderState, 1), null, false, null, null, null,
                                        TextContent.of(1830017400, (earnOrder ? "" : "\u2713 ") + "Newest first"), inner, 805306368, 510);
                                S.e2.j(new SetSelectionAction(Boolean.TRUE, earnOrderState, 1), null, false, null, null, null,
                                        TextContent.of(1830017401, (earnOrder ? "\u2713 " : "") + "In earn order"), inner, 805306368, 510);
                            });
                            // The header stays in place when the list is empty, and only this note
                            // is added.
                            if (badges.isEmpty()) {
                                LeagueDetailScreens.label("No badges yet.", null, false, inner);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        // Badge items pass null where the header and race items pass "helmet" and
                        // "race".
                        for (TeamBadge badge : badges) {
                            C.i_2.n(list, null, new d0.d_2(1830017402, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                                badgeRow(badge, (V.o_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                        }
                        C.i_2.n(list, "race", new d0.d_2(1830017403, (kotlin.jvm.functions.Function3) (item, c2, f2) -> {
                            V.o_2 inner = (V.o_2) c2;
                            LeagueDetailScreens.label("Badge Race", null, true, inner);
                            int place = 0;
                            for (TeamRow t : ranked) {
                                int n = count(race, t.id);
                                // place counts from 1 and n == 1 picks the singular, e.g. "2. Team
                                // B · 1 badge". The third argument is true only for the team whose
                                // room is open.
                                LeagueDetailScreens.label(++place + ". " + t.name + " \u00b7 " + n + (n == 1 ? " badge" : " badges"),
                                        () -> onTeam.invoke(t.id), t.id.equals(teamId), inner);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, true), 3);
                        return kotlin.Unit.INSTANCE;
                    }, (V.o_2) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306416, 509);
        composer.q(false);
    }

    /**
     * A team missing from the race map, or mapped to something other than a list, counts as zero.
     */
    static int count(Map race, String teamId) {
        Object badges = race.get(teamId);
        return badges instanceof List ? ((List) badges).size() : 0;
    }

    /** A badge's picture (a placeholder mark when BadgeCatalog has none), name, week and what it takes. */
    static void badgeRow(TeamBadge badge, V.o_2 composer) {
        BadgeDefinition def = (BadgeDefinition) AchievementCatalog.byId.get(badge.badgeId);
        Integer res = (Integer) ((Map) BadgeCatalog.BADGES).get(badge.badgeId);
        // A badge id unknown to AchievementCatalog shows the raw id and no description.
        String name = def != null ? def.name : badge.badgeId;
        DraftUi.row(composer, h0.o_2.a, () -> {
            if (res != null) {
                n0.h_2.a(y4.u_2.J(res, composer), name, androidx.compose.foundation.layout.c_2.j(h0.o_2.a, 40), null, null, 0.0F, composer, 0, 120);
            } else {
                DraftUi.text("\ud83c\udfc5", 0L, null, composer);
            }
            DraftUi.column(composer, h0.o_2.a, () -> {
                // Adds " · Week 3" for week 3, and nothing when week is null.
                DraftUi.text(name + (badge.week != null ? " \u00b7 Week " + badge.week : ""), 0L, V0.k_2.f, composer);
                if (def != null) {
                    DraftUi.text(def.description, app.theme.AppColors.secondaryText, null, composer);
                }
            });
        });
    }
}
