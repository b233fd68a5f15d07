package app.roster;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Shared roster-slot semantics, kept in one place so the slot taxonomy doesn't drift.
 */
public abstract class RosterSlotRules {
    public static final Set flexPositions = kotlin.collections.SetsKt.setOf(new String[]{"RB", "WR", "TE"});
    public static final List slotOrder = kotlin.collections.CollectionsKt.listOf(new String[]{"QB", "RB", "WR", "TE", "FLEX", "K", "DEF"});
    /**
     * Holds the same names as slotOrder; change both together.
     */
    public static final Set startingPositions = kotlin.collections.SetsKt.setOf(new String[]{"QB", "RB", "WR", "TE", "FLEX", "K", "DEF"});
    public static final Set singleSlotPositions = kotlin.collections.SetsKt.setOf(new String[]{"QB", "K", "DEF"});

    /**
     * True if a player at [position] can fill [slotName]. FLEX accepts RB/WR/TE;
     * other starting positions need an exact match, and any other slot can't be filled.
     */
    public static final boolean canFillSlot(String slotName, String position) {
        Intrinsics.checkNotNullParameter(slotName, "slotName");
        // An empty position never fills a slot; a null position throws NullPointerException here.
        if (position.length() == 0) return false;
        String base = basePosition(slotName);
        // The startingPositions check stops "BN1" from accepting "BN"; "FLEX2" accepts "TE", while
        // "WR1" accepts only "WR".
        return Intrinsics.areEqual(base, "FLEX") ? flexPositions.contains(position) : startingPositions.contains(base) && Intrinsics.areEqual(base, position);
    }

    /** Strips trailing numeric suffix from a slot id. "WR1" → "WR", "FLEX" → "FLEX". */
    public static final String basePosition(String slotName) {
        Intrinsics.checkNotNullParameter(slotName, "slotName");
        String substring = "";
        // An empty slotName returns "".
        if (slotName.length() - 1 >= 0) {
            int length = slotName.length() - 1;
            while (length >= 0 && Character.isDigit(slotName.charAt(length))) {
                length--;
                if (length < 0) break;
            }
            // length points at the last non-digit, so +1 gives the exclusive end: "WR10" → "WR",
            // "123" → "", "W1R2" → "W1R".
            length++;
            substring = slotName.substring(0, length);
        }
        return substring;
    }

    /** Counts the entries of [list] equal to [position]. */
    public static final int countOf(String position, List list) {
        int length = 0;
        if (list != null && list.isEmpty()) {
            return 0;
        }
        for (Object obj : list) {
            // Each entry is cast to String; the count throws rather than wrapping past
            // Integer.MAX_VALUE.
            if (Intrinsics.areEqual((String) obj, position) && ++length < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return length;
    }

    /** Returns the count for a base position; FLEX and unknown positions give 0. */
    public static final int slotCountFor(RosterSlots slots, String forPosition) {
        // A null forPosition throws NullPointerException from the switch; flex and bn are never
        // returned.
        switch (forPosition) {
            case "K":
                return slots.k;
            case "QB":
                return slots.qb;
            case "RB":
                return slots.rb;
            case "TE":
                return slots.te;
            case "WR":
                return slots.wr;
            case "DEF":
                return slots.def;
        }
        return 0;
    }

    /**
     * Orders rostered slots the way the grid displays them: first by position
     * group (QB → RB → WR → TE → FLEX → K → DEF), then numerically within a
     * group (`WR1 < WR2 < … < WR10`), so a string sort doesn't put `WR10`
     * right after `WR1`.
     */
    public static final int slotSortKey(String slotName) {
        Intrinsics.checkNotNullParameter(slotName, "slotName");
        String basePosition = basePosition(slotName);
        List list = slotOrder;
        int indexOf = list.indexOf(basePosition);
        // The suffix is exactly the digits basePosition stripped; with no parsable suffix it
        // counts as 0.
        Integer suffix = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(slotName, basePosition.length()));
        // Unknown groups sort after DEF at index 7. "WR10" → 2*100+10 = 210, "FLEX" → 400.
        // Suffixes of 100 or more run into the next group.
        return (indexOf < 0 ? list.size() : indexOf) * 100 + (suffix != null ? suffix.intValue() : 0);
    }

    /** Counts the entries of [list] equal to [position]. */
    public static final int countOfList(String position, ArrayList list) {
        int length = 0;
        if (list.isEmpty()) {
            return 0;
        }
        for (Object obj : list) {
            if (Intrinsics.areEqual((String) obj, position) && ++length < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return length;
    }

    /** Expands each starting position into numbered slot names: QB → [QB1], WR → [WR1, WR2]. */
    public static final ArrayList expandSlotNames(RosterSlots rosterSlots) {
        List<Pair> rows = rosterSlots.toRows();
        ArrayList arrayList = new ArrayList();
        for (Pair namedPair : rows) {
            String str = (String) namedPair.getFirst();
            int intValue = ((Number) namedPair.getSecond()).intValue();
            // Numbers run from 1 up to the count: WR with 3 gives WR1, WR2, WR3. The bench is
            // never expanded.
            kotlin.ranges.IntRange span = new kotlin.ranges.IntRange(1, intValue);
            ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(span, 10));
            kotlin.collections.IntIterator it = span.iterator();
            while (it.hasNext()) {
                arrayList2.add(str + it.nextInt());
            }
            kotlin.collections.CollectionsKt.addAll(arrayList, arrayList2);
        }
        return arrayList;
    }

    /** Rows with a non-zero count: the starting positions in order, then the bench. */
    public static final ArrayList nonEmptySlots(RosterSlots rosterSlots) {
        List rows = rosterSlots.toRows();
        Integer bn = rosterSlots.bn;
        // The bench goes last, under the label "Bench".
        ArrayList withBench = (ArrayList) kotlin.collections.CollectionsKt.plus(rows, new Pair("Bench", bn));
        ArrayList arrayList = new ArrayList();
        for (Object obj : withBench) {
            // Zero and negative counts are dropped.
            if (((Number) ((Pair) obj).getSecond()).intValue() > 0) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /** Total slotted rows = sum of the per-position counts. */
    public static final int totalSlots(RosterSlots rosterSlots) {
        Intrinsics.checkNotNullParameter(rosterSlots, "slots");
        // Includes flex and bn; e.g. 1+2+2+1+1+1+1+6 = 15. The int sum is not overflow-checked.
        return rosterSlots.qb + rosterSlots.rb + rosterSlots.wr + rosterSlots.te + rosterSlots.flex + rosterSlots.k + rosterSlots.def + rosterSlots.bn;
    }
}
