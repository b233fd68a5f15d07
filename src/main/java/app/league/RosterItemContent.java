/*
 * Renders one roster row in a lazy list as a four-argument function of item scope, index, composer
 * and change bits. The index picks a key from items, and the key looks up a PlayerRow in profiles.
 * A key with no player produces no row. For a found player it reads the selection and label state
 * and picks a compact or regular layout from highlighted. It then emits a row node holding three
 * children: a PlayerCell, game info built from badges, titles, values and the sort key, and a
 * trailing actions slot. After closing the row it calls S.e2.e. The composer.Y call before the
 * lookup is matched by composer.q(false) whether or not a player was found.
 */
package app.league;

import app.league2.PlayerRow;
import app.league2.TeamGame;
import app.league2.WaiverDoc;
import app.league2.TeamRow;
import app.league2.WatchlistStore;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RosterItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Keys are read by list position; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Maps each key to a PlayerRow; a key without an entry draws nothing at that index.
     */
    public final Map profiles;
    public final boolean highlighted;
    /**
     * Its id is compared with the label of a selected row, so it must be non-null whenever a
     * selected key has a label.
     */
    public final TeamRow currentUser;
    public final boolean showDetails;
    public final Map details;
    /**
     * Must hold a Set of String; whether the row key is in it decides isSelected.
     */
    public final V.X_2 selectedKeys;
    /**
     * Must hold a Map from key to label; it is read only for selected rows.
     */
    public final V.X_2 keyLabels;
    public final Map badges;
    public final float spacing;
    public final Map icons;
    public final V.X_2 selection;
    public final Map titles;
    public final Map values;
    public final V.X_2 sortKey;
    public final TeamItem resources;
    public final V.X_2 expansionState;
    public final kotlin.jvm.functions.Function2 trailing;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WatchlistStore callbacks;
    public final String title;
    public final V.X_2 filterState;
    public final V.X_2 searchState;
    public final V.X_2 pageState;
    public final V.X_2 searchQuery;

    public RosterItemContent(List items, Map profiles, boolean highlighted, TeamRow currentUser, boolean showDetails, Map details, V.X_2 selectedKeys, V.X_2 keyLabels, Map badges, float spacing, Map icons, V.X_2 selection, Map titles, Map values, V.X_2 sortKey, TeamItem resources, V.X_2 expansionState, kotlin.jvm.functions.Function2 trailing, boolean enabled, kotlinx.coroutines.CoroutineScope scope, WatchlistStore callbacks, String title, V.X_2 filterState, V.X_2 searchState, V.X_2 pageState, V.X_2 searchQuery) {
        super(4);
        this.items = items;
        this.profiles = profiles;
        this.highlighted = highlighted;
        this.currentUser = currentUser;
        this.showDetails = showDetails;
        this.details = details;
        this.selectedKeys = selectedKeys;
        this.keyLabels = keyLabels;
        this.badges = badges;
        this.spacing = spacing;
        this.icons = icons;
        this.selection = selection;
        this.titles = titles;
        this.values = values;
        this.sortKey = sortKey;
        this.resources = resources;
        this.expansionState = expansionState;
        this.trailing = trailing;
        this.enabled = enabled;
        this.scope = scope;
        this.callbacks = callbacks;
        this.title = title;
        this.filterState = filterState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 columnScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Fills bit 4 or 2 from the scope check, and bit 32 or 16 from the index check, when the
        // caller left those bits clear. Example: changed = 0, with h true and f false, gives dirty
        // = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 0x93 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is false only
        // when those three bits are set and bit 1 is clear. Example: dirty = 20 gives 20 & 0x93 =
        // 16, which is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String key = (String) this.items.get(index);
            composer.Y(-220636744);
            PlayerRow item = (PlayerRow) profiles.get(key);
            // A missing PlayerRow skips everything down to the final composer.q(false), so that
            // index emits nothing.
            if (item != null) {
                // Throws ClassCastException if selectedKeys holds anything but a Set.
                boolean isSelected = ((Set<String>) selectedKeys.getValue()).contains(key);
                String detail = null;
                String label;
                if (isSelected) {
                    label = (String) ((Map<String, String>) keyLabels.getValue()).get(key);
                } else {
                    label = null;
                }
                h0.o_2 base = h0.o_2.a;
                boolean compact = this.highlighted;
                // Compact rows take c_2.j(base, 32) and a_2.a(2, 6); other rows take the plain
                // base and S.C_2.b.
                h0.r_2 rowModifier = compact ? androidx.compose.foundation.layout.c_2.j(base, 32) : base;
                A.q0_2 rowPadding = compact ? androidx.compose.foundation.layout.a_2.a(2, 6) : S.C_2.b;
                // True only for a selected row whose label exists and differs from currentUser.id.
                // Example: label "t1" with id "t2" gives true, while equal values give false.
                boolean isCurrent = label != null && !label.equals(this.currentUser.id);
                WaiverDoc game;
                // Game details are looked up only when showDetails is set and the row is not
                // selected; selected rows always pass a null game.
                if (showDetails && !isSelected) {
                    game = (WaiverDoc) details.get(key);
                } else {
                    game = null;
                }
                h0.r_2 fillModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 0.0f, 6, 1);
                h0.i_2 alignment = h0.c_2.o;
                A.w0_2 measurePolicy = A.u0_2.a(A.k_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                V.i0_2 localMap = composer.n();
                h0.r_2 rowLayout = h0.a_2.c(composer, fillModifier);
                G0.k_2.g.getClass();
                G0.i_2 applier = G0.j.b;
                // Emit the row node, then apply its measure policy, locals and modifier
                composer.c0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.m0();
                }
                V.b_2.A(composer, G0.j.f, measurePolicy);
                V.b_2.A(composer, G0.j.e, localMap);
                G0.h_2 setCompositeKeyHash = G0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    c0.c_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                V.b_2.A(composer, G0.j.d, rowLayout);
                V.X_2 mutableCurrent = this.selection;
                Map itemBadges = icons;
                // The map named itemBadges is the icons field; the badges field is used for team
                // info below. PlayerRowContent receives the selection holder itself rather than a
                // value read from it.
                PlayerRows.PlayerCell(item, isSelected, 0.0f, false, d0.e_2.e(277721529, new PlayerRowContent(item, game, isSelected, label, itemBadges, mutableCurrent), composer), composer, 196614, 12);
                Map badgeMap = this.badges;
                String itemTeam = item.team;
                // teamInfo is null when the player has no team or badges has no entry for it;
                // TeamLookup.hasEntry computes hasTeam separately.
                TeamGame teamInfo = itemTeam != null ? (TeamGame) badgeMap.get(itemTeam) : null;
                boolean hasTeam = TeamLookup.hasEntry(itemTeam, badgeMap);
                Map itemValues = this.values;
                String valueLabel = PlayerLabels.teamLabel(this.titles, itemValues, key);
                V.X_2 sortState = this.sortKey;
                // Stat text is built only for non-compact rows; compact rows pass a null detail
                // and false for the later GameInfo flag.
                if (!compact) {
                    String sortValue = (String) sortState.getValue();
                    V.X_2 resourceState = this.expansionState;
                    detail = PlayerLabels.statText(resources, resourceState, item, sortValue);
                }
                // The fifth argument is true only when sortKey holds exactly "points"; areEqual
                // returns false for a null value instead of throwing.
                PlayerRows.GameInfo(teamInfo, hasTeam, valueLabel, detail, kotlin.jvm.internal.Intrinsics.areEqual((String) sortState.getValue(), "points"), !compact, 0L, composer, 6, 64);
                String titleText = this.title;
                V.X_2 rosterState = this.pageState;
                V.X_2 searchStateRef = this.searchQuery;
                kotlin.jvm.functions.Function2 trailingFn = this.trailing;
                boolean isEnabled = this.enabled;
                kotlinx.coroutines.CoroutineScope apiScope = this.scope;
                WatchlistStore store = this.callbacks;
                TeamRow owner = this.currentUser;
                V.X_2 filterRef = this.filterState;
                V.X_2 searchRef = this.searchState;
                // RosterActionsContent receives the values worked out above (isCurrent, label,
                // padding, modifier, game) as well as the shared holders, so any change to how
                // those are worked out reaches the trailing actions too.
                d0.d_2 content = d0.e_2.e(709114882, new RosterActionsContent(isCurrent, trailingFn, label, key, rowPadding, isSelected, game, isEnabled, apiScope, store, titleText, owner, rowModifier, filterRef, searchRef, rosterState, searchStateRef), composer);
                PlayerRows.TrailingSlot(spacing, content, composer, 48);
                // Pairs with the composer.c0() call above and runs only on the found-player path.
                composer.q(true);
                S.e2.e(null, 0.0f, 0L, composer, 0, 7);
            }
            // Runs for found and missing players alike, matching the composer.Y call made before
            // the lookup.
            composer.q(false);
        } else {
            // Taken when composer.P returns false; items is not read, so an out-of-range index
            // goes unnoticed on such a pass.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
