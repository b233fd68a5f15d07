package app.league2;

import app.league.BaseComparator;
import app.roster.RosterSlotRules;
import app.roster.RosterSlots;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * BadgeBowlScheduler — builds the "Badge Bowl" seed lineup as a map of slot
 * name to player id.
 */
public abstract class BadgeBowlScheduler {

    /**
     * Matched exactly against injuryStatus. These statuses only remove a player when the player's
     * team is not in finalTeams.
     */
    public static final Set<String> excludedStatuses = kotlin.collections.SetsKt.setOf(new String[]{
            "Out", "IR", "PUP", "Sus", "DNR", "NA"
    }); // Players with these statuses are skipped unless their team is in finalTeams

    /**
     * Build seeds for the expanded slots<br>
     * Excludes players without a team and teams whose bye is in byeWeek<br>
     * Excludes players by injuryStatus, unless their NFL team is in
     * finalTeams<br>
     * Prefills all non-empty pinned slots, then greedily fills the remaining
     * non-FLEX slots and finally the FLEX slots from the sorted players
     */
    public static final LinkedHashMap<String, String> buildBadgeBowlSeeds(List<PlayerRow> roster, kotlin.jvm.functions.Function1 projectionByPlayerId, RosterSlots slots, long byeWeek, Map<String, Long> byeWeeks, Set<String> finalTeams, Map<String, String> pinned) {
        Intrinsics.checkNotNullParameter(roster, "roster");
        Intrinsics.checkNotNullParameter(byeWeeks, "byeWeeks");
        Intrinsics.checkNotNullParameter(finalTeams, "finalTeams");
        Intrinsics.checkNotNullParameter(pinned, "pinned");

        List<String> expandedSlots = RosterSlotRules.expandSlotNames(slots);
        List<PlayerRow> eligible = new ArrayList<PlayerRow>();
        for (PlayerRow p : roster) {
            String team = p.team;
            // Players with no team are dropped first, so the bye and finalTeams checks below
            // always see a non-null team.
            if (team == null) continue;
            Long TnT = byeWeeks.get(team);
            // A team missing from byeWeeks has no known bye and is kept. Example: byeWeek 9 drops
            // a team mapped to 9 but keeps one mapped to 10.
            if (TnT != null && TnT.longValue() == byeWeek) continue;

            String injury = p.injuryStatus;
            // A null status becomes an empty string. That is not among excludedStatuses, so a
            // player with no status is never dropped here.
            if (injury == null) injury = "";
            if (excludedStatuses.contains(injury)) {
                String pTeam = p.team;
                if (!finalTeams.contains(pTeam)) continue;
            }

            eligible.add(p);
        }

        // Order players for the greedy fill
        BaseComparator baseCmp = new BaseComparator(projectionByPlayerId, 13);
        KeyedComparator projDesc = new KeyedComparator(baseCmp, projectionByPlayerId, 2);
        BaseComparator primary = new BaseComparator(projDesc, 14);
        BaseComparator cmp = new BaseComparator(primary, 15);

        // sortedWith returns a new stable-sorted list. Players that compare equal keep their
        // roster order, and eligible is left unchanged.
        List<PlayerRow> sorted = CollectionsKt.sortedWith(eligible, cmp);

        // keeps only pinned slots with a non-empty player id
        // do not mutate input parameter
        final LinkedHashMap<String, String> prefilledUnchecked = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : pinned.entrySet()) {
            String playerId = e.getValue();
            // Null or empty pins are dropped, which leaves that slot open for the greedy fill
            // instead of blocking it.
            if (playerId != null && playerId.length() != 0) {
                prefilledUnchecked.put(e.getKey(), e.getValue());
            }
        }

        // copies the kept pins with non-null ids
        LinkedHashMap<String, String> prefilled =
                new LinkedHashMap<String, String>(kotlin.collections.MapsKt.mapCapacity(prefilledUnchecked.size()));
        for (Map.Entry<String, String> entry : prefilledUnchecked.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Cannot fail, because null ids were filtered out above.
            Intrinsics.checkNotNull(value);
            prefilled.put(key, (String) value);
        }

        // assigned: Map<slot, playerId>
        LinkedHashMap<String, String> assigned = (LinkedHashMap<String, String>) kotlin.collections.MapsKt.toMutableMap(prefilled);
        LinkedHashSet<String> _set;

        // Pinned ids seed the used set, so the greedy fill never places a pinned player in a
        // second slot.
        Iterable<String> assignedIds = (Iterable) assigned.values();
        Intrinsics.checkNotNullParameter(assignedIds, "<this>");
        if (assignedIds instanceof Collection) {
            _set = new LinkedHashSet((Collection) assignedIds);
        } else {
            _set = new LinkedHashSet();
            CollectionsKt.toCollection(assignedIds, (Set) _set);
        }

        LinkedHashSet<String> usedPlayerIds = _set;

        // fill non-FLEX slots first
        ArrayList<String> nonFlex = new ArrayList<String>();
        for (Object slotName : expandedSlots) {
            if (!Intrinsics.areEqual(RosterSlotRules.basePosition((String) slotName), "FLEX"))
                nonFlex.add((String) slotName);
        }
        // Non-FLEX slots pick before FLEX. A FLEX slot therefore only gets a player left over
        // after every dedicated slot has had its choice.
        assignTeamsToSlots(assigned, sorted, usedPlayerIds, nonFlex);

        // fill FLEX last
        ArrayList<String> flexOnly = new ArrayList<String>();
        for (Object slotName : expandedSlots) {
            if (Intrinsics.areEqual(RosterSlotRules.basePosition((String) slotName), "FLEX"))
                flexOnly.add((String) slotName);
        }
        assignTeamsToSlots(assigned, sorted, usedPlayerIds, flexOnly);

        // Slots that found no player are absent from the map, not mapped to null.
        return assigned;
    }

    /**
     * Greedy fill: for each open slot, walk the sorted list and take the first
     * unused player who canFillSlot(slot, pos). Slots without such a player
     * stay open.
     */
    public static final void assignTeamsToSlots(LinkedHashMap<String, String> assigned, List<PlayerRow> eligible, LinkedHashSet<String> usedIds, ArrayList<String> slots) {
        // Slots are served in list order, so earlier slots get the higher-sorted candidates.
        for (String slot : slots) {
            if (assigned.containsKey(slot)) continue; // pre‑filled
            PlayerRow pick = null;
            for (PlayerRow p : eligible) {
                // usedIds is shared across both calls and updated below, which keeps one player
                // out of two slots.
                if (usedIds.contains(p.id)) continue;
                if (RosterSlotRules.canFillSlot(slot, p.position)) {
                    pick = p;
                    break;
                }
            }
            if (pick != null) {
                // Both assigned and usedIds are changed in place, and the caller sees the result.
                assigned.put(slot, pick.id);
                usedIds.add(pick.id);
            }
        }
    }
}
