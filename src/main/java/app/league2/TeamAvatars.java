package app.league2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Deterministic default logo for a team. The color comes from a palette of
 * 8 colors (crimson, navy, forest, gold, purple, orange, silver, black);
 * logoNames lists the 12 logo symbols.
 *
 * Stability: the same team id hashes to the same color every time.
 */
public abstract class TeamAvatars {

    public static final List<String> colors = kotlin.collections.CollectionsKt.listOf(
            new String[]{"crimson", "navy", "forest", "gold", "purple", "orange", "silver", "black"}
    );

    public static final List<String> logoNames = kotlin.collections.CollectionsKt.listOf(
            new String[]{"blank", "star", "bolt", "num01", "horse", "lion", "bear", "ram", "eagle", "wolf", "skull", "shield"}
    );

    /** Picks the color from a 31-based polynomial hash of the team id. */
    public static TeamLogo avatarFor(String teamId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        int hash = 0;
        // Same arithmetic as String.hashCode, wrapping on int overflow. For "ab": 97*31+98 = 3105,
        // and 3105 % 8 = 1 gives "navy". An empty id leaves 0, which gives "crimson".
        for (int i = 0; i < teamId.length(); i++) {
            hash = hash * 31 + (int) teamId.charAt(i);
        }
        // Math.abs(Integer.MIN_VALUE) stays negative, but that value modulo 8 is 0, so the index
        // still lands in 0..7 while colors has 8 entries.
        int h = Math.abs(hash);
        String color = colors.get(h % colors.size());
        // The symbol is always "blank"; only the color varies.
        return new TeamLogo(color, "blank");
    }
}
