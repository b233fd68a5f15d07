/*
 * Checks the rules that map roster slot names to positions, order slots, expand a RosterSlots
 * count set into named slots, and compare slot and fill rows by value. A single RosterSlots with
 * one QB, two RBs, two WRs, one TE, FLEX, K and DEF, and a bench of 6 serves most tests.
 */
package app.roster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kotlin.Pair;

public class RosterSlotRulesTest {
    /**
     * Expands to nine named slots plus a bench of 6, so 15 in total.
     */
    private final RosterSlots slots = new RosterSlots(1, 2, 2, 1, 1, 1, 1, 6);

    @Test
    public void flexTakesBacksReceiversAndEndsOtherSlotsTheirOwnPosition() {
        // FLEX accepts TE but not QB; a numbered slot accepts only its own base position, and
        // neither "BN" nor an empty position fills a slot.
        assertTrue(RosterSlotRules.canFillSlot("FLEX2", "TE"));
        assertFalse(RosterSlotRules.canFillSlot("FLEX", "QB"));
        assertTrue(RosterSlotRules.canFillSlot("WR1", "WR"));
        assertFalse(RosterSlotRules.canFillSlot("WR1", "RB"));
        assertFalse(RosterSlotRules.canFillSlot("BN1", "BN"));
        assertFalse(RosterSlotRules.canFillSlot("QB1", ""));
        // Only trailing digits are stripped: "WR10" gives "WR", "W1R2" gives "W1R", and an
        // all-digit name gives "".
        assertEquals("WR", RosterSlotRules.basePosition("WR10"));
        assertEquals("W1R", RosterSlotRules.basePosition("W1R2"));
        assertEquals("", RosterSlotRules.basePosition("123"));
    }

    @Test
    public void slotsSortByGroupThenNumber() {
        List<String> names = new ArrayList<>(Arrays.asList("K", "WR10", "FLEX", "XX", "WR2", "QB1", "DEF"));
        // Slots order by group, QB, WR, FLEX, K, DEF, and then numerically within a group, so WR2
        // comes before WR10; the unknown "XX" sorts last.
        names.sort((a, b) -> Integer.compare(RosterSlotRules.slotSortKey(a), RosterSlotRules.slotSortKey(b)));
        assertEquals(Arrays.asList("QB1", "WR2", "WR10", "FLEX", "K", "DEF", "XX"), names);
        assertEquals(1, RosterSlotRules.slotCountFor(slots, "QB"));
        assertEquals(0, RosterSlotRules.slotCountFor(slots, "FLEX"));
        assertEquals(2, RosterSlotRules.countOf("RB", Arrays.asList("RB", "WR", "RB")));
    }

    @Test
    public void slotsExpandAndListWithTheBenchLast() {
        assertEquals(Arrays.asList("QB1", "RB1", "RB2", "WR1", "WR2", "TE1", "FLEX1", "K1", "DEF1"), RosterSlotRules.expandSlotNames(slots));
        // With K set to 0, the kicker row is left out, leaving 7 rows with the bench last as
        // ("Bench", 6).
        RosterSlots noKicker = new RosterSlots(1, 2, 2, 1, 1, 0, 1, 6);
        List rows = RosterSlotRules.nonEmptySlots(noKicker);
        assertEquals(7, rows.size());
        assertEquals("Bench", ((Pair) rows.get(6)).getFirst());
        assertEquals(6, ((Number) ((Pair) rows.get(6)).getSecond()).intValue());
        assertEquals(15, RosterSlotRules.totalSlots(slots));
    }

    @Test
    public void equalRowsAndSlotsHashAlike() {
        assertEquals(new RosterSlots(1, 2, 2, 1, 1, 1, 1, 6), slots);
        assertEquals(new RosterSlots(1, 2, 2, 1, 1, 1, 1, 6).hashCode(), slots.hashCode());
        // Changing only the bench count makes the two slot sets unequal.
        assertNotEquals(new RosterSlots(1, 2, 2, 1, 1, 1, 1, 5), slots);
        RosterFillRow row = new RosterFillRow("WR", 1, 2, FillStatus.PARTIAL);
        assertEquals(new RosterFillRow("WR", 1, 2, FillStatus.PARTIAL), row);
        assertEquals(new RosterFillRow("WR", 1, 2, FillStatus.PARTIAL).hashCode(), row.hashCode());
        assertNotEquals(new RosterFillRow("WR", 1, 2, FillStatus.MET), row);
    }
}
