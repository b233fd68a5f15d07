/*
 * Turns one player's stat map into a short display line such as "2 Sacks · 1 INT · Allowed 14".
 * The only method, summarizeStats, picks one of three branches by position: DEF, K, or every other
 * position. Each branch reads Double values by stat key, collects text parts and joins them with a
 * middle dot. It returns null when stats is null or when no part was produced. The tier list
 * supplies a label for defenses whose exact points allowed are absent.
 */
package app.league2;

import kotlin.collections.ArraysKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

public abstract class StatSummaries {

    // Points-allowed buckets, checked in order when no exact "pts_allow" value is present
    public static final List pointsAllowedTiers = ArraysKt.asList(new Pair[]{
            new Pair("pts_allow_0", "Allowed 0"),
            new Pair("pts_allow_1_6", "Allowed 1-6"),
            new Pair("pts_allow_7_13", "Allowed 7-13"),
            new Pair("pts_allow_14_20", "Allowed 14-20"),
            new Pair("pts_allow_21_27", "Allowed 21-27"),
            new Pair("pts_allow_28_34", "Allowed 28-34"),
            new Pair("pts_allow_35p", "Allowed 35+")
    });

    /**
     * Map values must be Double or null; any other value type makes the casts throw
     * ClassCastException. A null position is rejected, while a null map returns null. Counts are
     * truncated toward zero by the int casts, so 2.7 prints as 2.
     */
    public static final String summarizeStats(String position, Map stats) {
        Intrinsics.checkNotNullParameter(position, "position");
        if (stats == null) return null;
        // Positions match exactly and case-sensitively, so "def" falls through to the branch for
        // all other positions.
        if (position.equals("DEF")) {
            ArrayList parts = new ArrayList();
            Double sackValue = (Double) stats.get("sack");
            // A zero or missing sack value adds nothing. The plural is dropped only for exactly
            // 1.0, so 1.0 gives "1 Sack" and 2.5 gives "2 Sacks".
            if (sackValue != null && sackValue.doubleValue() != 0.0) {
                double sacks = sackValue.doubleValue();
                parts.add(String.valueOf((int) sacks) + " Sack" + (sacks == 1.0 ? "" : "s"));
            }
            Double interceptions = (Double) stats.get("int");
            if (interceptions != null && interceptions.doubleValue() != 0.0) {
                parts.add(String.valueOf((int) interceptions.doubleValue()) + " INT");
            }
            Double fumbleRecoveries = (Double) stats.get("fum_rec");
            if (fumbleRecoveries != null && fumbleRecoveries.doubleValue() != 0.0) {
                parts.add(String.valueOf((int) fumbleRecoveries.doubleValue()) + " Fum Rec");
            }
            Double defenseTds = (Double) stats.get("def_td");
            // Defensive and special-teams touchdowns are summed into one part, so def_td 1 and
            // def_st_td 1 give "2 TD". The part appears only when the sum is positive.
            double tds = defenseTds != null ? defenseTds.doubleValue() : 0.0;
            Double specialTeamsTds = (Double) stats.get("def_st_td");
            double tds2 = tds + (specialTeamsTds != null ? specialTeamsTds.doubleValue() : 0.0);
            if (tds2 > 0.0) {
                parts.add(String.valueOf((int) tds2) + " TD");
            }
            Double safeties = (Double) stats.get("safe");
            // Safeties and blocked kicks print a fixed label with no count.
            if ((safeties != null ? safeties.doubleValue() : 0.0) != 0.0) {
                parts.add("Safety");
            }
            Double blockedKicks = (Double) stats.get("blk_kick");
            if ((blockedKicks != null ? blockedKicks.doubleValue() : 0.0) != 0.0) {
                parts.add("Blk Kick");
            }
            Double pointsAllowed = (Double) stats.get("pts_allow");
            // An exact pts_allow value takes priority over the tier keys; for example, 14.0 gives
            // "Allowed 14".
            if (pointsAllowed != null) {
                parts.add("Allowed " + String.valueOf((int) pointsAllowed.doubleValue()));
            } else {
                // Scans the tiers in list order and stops at the first key present in the map.
                // Presence is tested with containsKey, so a key mapped to null still selects its
                // tier. If no tier key is present, no points-allowed part is added.
                Iterator it = pointsAllowedTiers.iterator();
                Object tier;
                do {
                    if (!it.hasNext()) {
                        tier = null;
                        break;
                    }
                    tier = it.next();
                } while (!stats.containsKey((String) ((Pair) tier).getFirst()));
                Pair matchedTier = (Pair) tier;
                if (matchedTier != null) {
                    parts.add((String) matchedTier.getSecond());
                }
            }
            if (!parts.isEmpty()) {
                // Joins with a spaced middle dot, an empty prefix and suffix, and a limit of -1,
                // so every part is kept and the ellipsis is never used.
                return CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
            }
        } else if (position.equals("K")) {
            // A kicker's field goals from the five distance buckets are summed before truncation.
            // For example, fgm_20_29 1 and fgm_40_49 2 with xpm 3 give "3 FG · 3 XP".
            Double fg0to19 = (Double) stats.get("fgm_0_19");
            double fgMade = fg0to19 != null ? fg0to19.doubleValue() : 0.0;
            Double fg20to29 = (Double) stats.get("fgm_20_29");
            double fgMade2 = fgMade + (fg20to29 != null ? fg20to29.doubleValue() : 0.0);
            Double fg30to39 = (Double) stats.get("fgm_30_39");
            double fgMade3 = fgMade2 + (fg30to39 != null ? fg30to39.doubleValue() : 0.0);
            Double fg40to49 = (Double) stats.get("fgm_40_49");
            double fgMade4 = fgMade3 + (fg40to49 != null ? fg40to49.doubleValue() : 0.0);
            Double fg50plus = (Double) stats.get("fgm_50p");
            double fgMade5 = fgMade4 + (fg50plus != null ? fg50plus.doubleValue() : 0.0);
            Double extraPoints = (Double) stats.get("xpm");
            double xpm = extraPoints != null ? extraPoints.doubleValue() : 0.0;
            ArrayList parts2 = new ArrayList();
            if (fgMade5 > 0.0) {
                parts2.add(String.valueOf((int) fgMade5) + " FG");
            }
            if (xpm > 0.0) {
                parts2.add(String.valueOf((int) xpm) + " XP");
            }
            if (!parts2.isEmpty()) {
                return CollectionsKt.joinToString(parts2, " \u00b7 ", "", "", -1, "...", null);
            }
        } else {
            // Every other position sums six touchdown keys and three yardage keys. For example,
            // pass_td 2, rush_td 1, pass_yd 250.4 and rush_yd 30 give 3 TD and 280.4 yards,
            // printed as "3 TD · 280 yds".
            Double passTdValue = (Double) stats.get("pass_td");
            double passTds = passTdValue != null ? passTdValue.doubleValue() : 0.0;
            Double rushTdValue = (Double) stats.get("rush_td");
            double rushTds = passTds + (rushTdValue != null ? rushTdValue.doubleValue() : 0.0);
            Double recTdValue = (Double) stats.get("rec_td");
            double recTds = rushTds + (recTdValue != null ? recTdValue.doubleValue() : 0.0);
            Double krTdValue = (Double) stats.get("kr_td");
            double krTds = recTds + (krTdValue != null ? krTdValue.doubleValue() : 0.0);
            Double prTdValue = (Double) stats.get("pr_td");
            double prTds = krTds + (prTdValue != null ? prTdValue.doubleValue() : 0.0);
            Double fumRecTdValue = (Double) stats.get("fum_rec_td");
            double tds3 = prTds + (fumRecTdValue != null ? fumRecTdValue.doubleValue() : 0.0);
            Double passYdValue = (Double) stats.get("pass_yd");
            double passYds = passYdValue != null ? passYdValue.doubleValue() : 0.0;
            Double rushYdValue = (Double) stats.get("rush_yd");
            double rushYds = passYds + (rushYdValue != null ? rushYdValue.doubleValue() : 0.0);
            Double recYdValue = (Double) stats.get("rec_yd");
            double yds = rushYds + (recYdValue != null ? recYdValue.doubleValue() : 0.0);
            ArrayList parts3 = new ArrayList();
            if (tds3 > 0.0) {
                parts3.add(String.valueOf((int) tds3) + " TD");
            }
            if (yds > 0.0) {
                parts3.add(String.valueOf((int) yds) + " yds");
            }
            Double passInterceptions = (Double) stats.get("pass_int");
            // Thrown interceptions are listed after yards. Unlike the sums above, they appear for
            // any nonzero value, including a negative one.
            if (passInterceptions != null && passInterceptions.doubleValue() != 0.0) {
                parts3.add(String.valueOf((int) passInterceptions.doubleValue()) + " INT");
            }
            if (!parts3.isEmpty()) {
                return CollectionsKt.joinToString(parts3, " \u00b7 ", "", "", -1, "...", null);
            }
        }
        // Reached when a branch produced no parts, so a map holding only zeros yields null rather
        // than an empty string.
        return null;
    }
}
