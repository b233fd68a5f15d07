/*
 * Derives a bounded week window from optional current, first and selected week numbers plus a
 * span.
 */
package app.league2;

import java.time.DayOfWeek;

public abstract class SeasonWindows {
    public static final DayOfWeek resetDay = DayOfWeek.TUESDAY;

    public static final WeekWindow windowFor(Long current, Long first, Long selected, long span) {
        long anchor = 1L;
        long start;
        if (first != null) {
            start = first;
        } else {
            start = 1L;
        }
        if (current != null) {
            anchor = current;
        } else if (first != null) {
            anchor = first;
        }
        // Anchor is current, else first, else 1, and start is first, else 1. Example: current
        // null, first 3, selected 10 and span 2 give latest 3, end 5, and chosen 10 clamped to 5.
        long latest = Math.max(anchor, start);
        // A negative span puts end below start, which makes coerceIn throw.
        long end = latest + span;
        long chosen;
        if (selected != null) {
            chosen = selected;
        } else {
            chosen = latest;
        }
        // keeps the chosen week within [start, end]
        long clamped = kotlin.ranges.RangesKt.coerceIn(chosen, start, end);
        return new WeekWindow(start, end, clamped, latest);
    }
}
