/*
 * Renders the draft leaders list as a LazyColumn: a section item, a control item with the
 * season/per-game toggle, a status line and the column header, then one row per ranked player up
 * to a growing limit, and a "Show more" item while players remain. invoke derives per-call values
 * (the view mode, the set of rostered ids, the visible slice), and the nested item lambdas capture
 * them. row builds each player's text line from playersById and statsState. The header and every
 * row walk columns in the same order, so each label sits above its values.
 */
package app.league;

import app.league2.LeaderColumn;
import app.league2.PlayerRow;
import app.league2.WeightedPlayer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The leaders list: position chips, season totals or points per game, the stat columns that fit, and
 * the ranked players (50 at a time). A tap on a player calls onPlayerSelected; "Add" (free agents only,
 * for a user with a team) calls onAdd.
 */
public final class DraftBodyContent implements kotlin.jvm.functions.Function3 {
    public final SeasonStats season;
    public final V.X_2 positionState;
    public final V.X_2 viewModeState;
    public final V.X_2 loadingState;
    public final V.X_2 rostersState;
    public final V.X_2 statsState;
    public final kotlin.jvm.functions.Function1 onPlayerSelected;
    public final kotlin.jvm.functions.Function1 onAdd;
    /**
     * Leaders in display order; a player's position in this list becomes the printed rank, and row
     * reads id, perGame and total from each entry.
     */
    public final List ranking;
    public final List columns;
    /**
     * Player details keyed by player id; a ranked id missing here is printed as the bare id, with
     * no position or team.
     */
    public final Map playersById;
    public final boolean statsEnabled;
    public final boolean ownsTeam;

    public DraftBodyContent(float nameWidth, float columnWidth, SeasonStats season, V.X_2 positionState, V.X_2 viewModeState,
            V.X_2 loadingState, V.X_2 rostersState, V.X_2 statsState, V.X_2 teamsState, kotlin.jvm.functions.Function1 onPlayerSelected, kotlin.jvm.functions.Function1 onAdd,
            List ranking, List columns, Map playersById, boolean statsEnabled, boolean ownsTeam) {
        this.season = season;
        this.positionState = positionState;
        this.viewModeState = viewModeState;
        this.loadingState = loadingState;
        this.rostersState = rostersState;
        this.statsState = statsState;
        this.onPlayerSelected = onPlayerSelected;
        this.onAdd = onAdd;
        this.ranking = ranking;
        this.columns = columns;
        this.playersById = playersById;
        this.statsEnabled = statsEnabled;
        this.ownsTeam = ownsTeam;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // Holds how many ranked rows are shown; it starts from 50, and each "Show more" tap adds
        // 50.
        V.X_2 limitState = LeagueDetailScreens.remember(composer, Integer.valueOf(50));
        // Only the exact value "perGame" selects per-game points; any other view mode, null
        // included, shows season totals.
        boolean perGame = "perGame".equals(this.viewModeState.getValue());
        // Union of the player ids on every team's roster, built once per call so that row can test
        // membership directly instead of scanning each roster.
        java.util.Set rostered = new java.util.HashSet();
        for (Object ids : ((Map) this.rostersState.getValue()).values()) {
            rostered.addAll((List) ids);
        }
        int limit = ((Number) limitState.getValue()).intValue();
        // A view over the first min(limit, size) entries: with 120 ranked and a limit of 50 it
        // holds entries 0..49, and with a limit of 150 it holds all 120. The min keeps subList
        // from throwing when fewer players are ranked than the limit.
        List shown = this.ranking.subList(0, Math.min(limit, this.ranking.size()));
        h0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(h0.o_2.a, padding);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scope -> {
            C.i_2 list = (C.i_2) scope;
            C.i_2.n(list, null, new d0.d_2(-1532950101, new SectionContent(this.positionState, limitState, 1), true), 3);
            C.i_2.n(list, null, new d0.d_2(-1532950102, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                V.o_2 composer2 = (V.o_2) c;
                WeekLineupItem.button(perGame ? "Show season totals" : "Show points per game",
                        () -> {
                            this.viewModeState.setValue(perGame ? "season" : "perGame");
                            return kotlin.Unit.INSTANCE;
                        }, true, composer2);
                // Only one status line shows, checked in this order: loading, then stats disabled,
                // then no ranked players; the header below is written in every case.
                if ((Boolean) this.loadingState.getValue()) {
                    WeekLineupItem.text("Loading players…", composer2);
                } else if (!this.statsEnabled) {
                    WeekLineupItem.text("Stats are not enabled for this league.", composer2);
                } else if (this.ranking.isEmpty()) {
                    WeekLineupItem.text("No stats yet.", composer2);
                }
                // The header order matches the value order in row because both loops walk columns
                // in the same order.
                StringBuilder header = new StringBuilder(perGame ? "Player · Pts/G" : "Player · Pts");
                for (LeaderColumn column : (List<LeaderColumn>) this.columns) {
                    header.append(" · ").append(column.label);
                }
                WeekLineupItem.text(header.toString(), composer2);
                return kotlin.Unit.INSTANCE;
            }, true), 3);
            // index is zero-based, so the printed rank is index + 1.
            list.o(shown.size(), null, null, new d0.d_2(-1532950103, (kotlin.jvm.functions.Function4) (item, index, c, f) -> {
                row((WeightedPlayer) shown.get(((Number) index).intValue()), ((Number) index).intValue() + 1, perGame, rostered, (V.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, true));
            // Shown only while players remain past the limit: with 120 ranked, taps raise the
            // limit from 50 to 100 to 150, and the button disappears after the second tap.
            if (this.ranking.size() > limit) {
                C.i_2.n(list, null, new d0.d_2(-1532950104, (kotlin.jvm.functions.Function3) (item, c, f) -> {
                    WeekLineupItem.button("Show more", () -> {
                        // limit is the value read in this call, so a tap sets the state to that
                        // value plus 50.
                        limitState.setValue(limit + 50);
                        return kotlin.Unit.INSTANCE;
                    }, true, (V.o_2) c);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    final void row(WeightedPlayer leader, int rank, boolean perGame, java.util.Set rostered, V.o_2 composer) {
        PlayerRow player = (PlayerRow) this.playersById.get(leader.id);
        // Reads "name · position · team", with "FA" when the team is null; an unknown player falls
        // back to its id.
        String name = player != null ? player.name + " · " + player.position + " · " + (player.team != null ? player.team : "FA") : leader.id;
        StringBuilder line = new StringBuilder(rank + ". " + name + " · ")
                .append(String.format(Locale.US, "%.2f", perGame ? leader.perGame : leader.total));
        // This is null when the player has no stats, and every column then prints 0.
        Map stats = (Map) ((Map) this.statsState.getValue()).get(leader.id);
        for (LeaderColumn column : (List<LeaderColumn>) this.columns) {
            double value = 0;
            // A column can sum several stat keys; missing or non-numeric values count as 0, so
            // keys holding 3 and 2.5 give 5.5.
            for (String key : column.keys) {
                Object v = stats != null ? stats.get(key) : null;
                value += v instanceof Number ? ((Number) v).doubleValue() : 0;
            }
            // Whole sums print without decimals (5.0 as "5"), and others print with one decimal
            // (5.5 as "5.5").
            line.append(" · ").append(value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value));
        }
        // Tapping the line hands the player id, not the row, to onPlayerSelected.
        WeekLineupItem.link(line.toString(), () -> this.onPlayerSelected.invoke(leader.id), composer);
        // "Add" appears only for a user who owns a team, and only for players who are on no team's
        // roster.
        if (this.ownsTeam && !rostered.contains(leader.id)) {
            WeekLineupItem.button("Add " + (player != null ? player.name : leader.id), () -> this.onAdd.invoke(leader.id), true, composer);
        }
    }
}
