/*
 * Maps each team-logo mark key to the label shown for it; Map.ofEntries makes the map immutable,
 * and looking up an unknown key returns null.
 */
package app.league;

import java.util.Map;

/* Display names of the team-logo marks. */
public abstract class DisplayNames {
    public static final Map labels = Map.ofEntries(
            Map.entry("bear", "Bear"), Map.entry("blank", "Plain"), Map.entry("bolt", "Bolt"),
            Map.entry("eagle", "Eagle"), Map.entry("horse", "Horse"), Map.entry("lion", "Lion"),
            Map.entry("num01", "Number"), Map.entry("ram", "Ram"), Map.entry("shield", "Shield"),
            Map.entry("skull", "Skull"), Map.entry("star", "Star"), Map.entry("wolf", "Wolf"));
}
