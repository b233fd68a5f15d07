/*
 * invoke draws the league header card through the package-private static header, which other code
 * in the package can call with a league id, an auth instance and a composer. header keeps league,
 * season and teams in three remembered states and hands each to a LeagueQuery built on the shared
 * Firestore instance. It derives the title, the season-and-week line and the user's team line from
 * whatever those states hold at that moment. Every line has a fallback, so the card can be drawn
 * before any data has arrived.
 */
package app.league;

import app.league2.LeagueInfo;
import app.league2.SeasonInfo;
import app.league2.TeamRow;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

/**
 * League header card, the first item of the chat (0), free agents (2), lineup (3), playoffs (4), queue (6),
 * overview grid (9) and trades (11) lists: league name, season and week, and the signed-in user's team.
 */
public class PlayerCardLambda implements kotlin.jvm.functions.Function3 {
    public final String leagueId;
    public final FirebaseAuth auth;
    public final int tag;

    public PlayerCardLambda(String leagueId, FirebaseAuth auth, int tag) {
        this.leagueId = leagueId;
        this.auth = auth;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            header(this.leagueId, this.auth, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    static void header(String leagueId, FirebaseAuth auth, V.o_2 composer) {
        composer.Y(-1950372436);
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        V.X_2 leagueState = LeagueDetailScreens.remember(composer, null);
        V.X_2 seasonState = LeagueDetailScreens.remember(composer, null);
        // Teams start as an empty list rather than null, so the loop and isEmpty below never see
        // null.
        V.X_2 teamsState = LeagueDetailScreens.remember(composer, kotlin.collections.CollectionsKt.emptyList());
        V.b_2.d(leagueId, "headerLeague", new LeagueQuery(db, leagueId, leagueState, 11), composer);
        V.b_2.d(leagueId, "headerSeason", new LeagueQuery(db, leagueId, seasonState, 6), composer);
        V.b_2.d(leagueId, "headerTeams", new LeagueQuery(db, leagueId, teamsState, 10), composer);
        // These reads may still return the initial values (null, null, empty list); the fallbacks
        // below cover each of them.
        LeagueInfo league = (LeagueInfo) leagueState.getValue();
        SeasonInfo season = (SeasonInfo) seasonState.getValue();
        List teams = (List) teamsState.getValue();
        FirebaseUser user = auth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        TeamRow mine = null;
        // Takes the first team whose ownerUid equals the signed-in uid; with no signed-in user,
        // mine stays null.
        for (TeamRow t : (List<TeamRow>) teams) {
            if (uid != null && uid.equals(t.ownerUid)) {
                mine = t;
                break;
            }
        }
        String title = league != null && league.name != null ? league.name : "League";
        // The season document's name comes first, then the league's season field. Season "S1" with
        // week 5 gives "Season S1 · Week 5"; no season name gives "Week 5"; neither gives "".
        String seasonName = season != null && season.season != null ? season.season : league != null ? league.season : null;
        String when = (seasonName != null ? "Season " + seasonName : "")
                + (season != null && season.currentWeek != null ? (seasonName != null ? " \u00b7 " : "") + "Week " + season.currentWeek : "");
        // No team line while the teams list is empty. Once teams exist but none matches the user,
        // which includes a signed-out user, the "no team" message shows.
        String team = mine != null ? "Your team: " + mine.name : teams.isEmpty() ? null : "You have no team in this league";
        material.Cards.card(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(h0.o_2.a, 1.0f), 0.0F, 8, 1),
                d0.e_2.e(-1950372437, (kotlin.jvm.functions.Function3) (column, c, f) -> {
                    V.o_2 inner = (V.o_2) c;
                    S.K2_2.b(title, null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, ((S.R2_2) inner.l(S.S2_2.a)).h, inner, 0, 0, 65502);
                    // An empty when string means neither a season name nor a week is known, so the
                    // second line is skipped.
                    if (!when.isEmpty()) {
                        S.K2_2.b(when, null, app.theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131066);
                    }
                    if (team != null) {
                        S.K2_2.b(team, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0);
        composer.q(false);
    }

}
