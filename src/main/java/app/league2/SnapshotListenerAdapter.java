/*
 * Serves both queries and single documents. onEvent sends query snapshots to fromQuery and
 * document snapshots to fromDocument, then forwards the result. Both methods switch on the same
 * tag but read it differently, so one number can mean different models. The static readers millis,
 * boxed, number, points, text and strings mostly fall back to defaults on wrong types.
 * ListenerAdapter reuses strings and millis.
 */
package app.league2;

import app.roster.RosterSlots;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Snapshot listener: the tag says which path it listens to and which model the snapshot becomes,
 * then the callback gets the model. Errors are dropped. For a missing document the callback is
 * not called, except tag 4 (a draft with no status, order or team on the clock), 6 (false), 11 (empty
 * list) and 14 (empty map).
 */
public final class SnapshotListenerAdapter implements EventListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final int tag;

    public SnapshotListenerAdapter(kotlin.jvm.functions.Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        // A null value with no error is dropped as well.
        if (error != null || value == null) {
            return;
        }
        // Query results are always delivered, even when empty. Only a document result can be
        // skipped, when fromDocument returns null.
        if (value instanceof QuerySnapshot) {
            this.callback.invoke(fromQuery(this.tag, ((QuerySnapshot) value).getDocuments()));
            return;
        }
        // Any value that is not a query is cast to DocumentSnapshot, and any other type throws
        // ClassCastException.
        DocumentSnapshot doc = (DocumentSnapshot) value;
        Object model = fromDocument(this.tag, doc);
        if (model != null) {
            this.callback.invoke(model);
        }
    }

    static Object fromQuery(int tag, List<DocumentSnapshot> docs) {
        switch (tag) {
            case 1: {
                // collectionGroup("badges"): leagues/{l}/teams/{teamId}/badges/{id}, grouped by team
                Map<String, List<TeamBadge>> byTeam = new LinkedHashMap<>();
                for (DocumentSnapshot doc : docs) {
                    String teamId = doc.getString("teamId");
                    if (teamId == null) {
                        // For leagues/L/teams/T/badges/B the split gives 6 segments and index 3 is
                        // T. A path with fewer than 3 segments files the badge under "".
                        String[] path = doc.getReference().getPath().split("/");
                        teamId = path.length >= 3 ? path[path.length - 3] : "";
                    }
                    // Teams keep first-seen order, and each team's badges keep query order.
                    byTeam.computeIfAbsent(teamId, k -> new ArrayList<>()).add(badge(doc));
                }
                return byTeam;
            }
            case 12: {
                // Builds the same teamId-to-players map as ListenerAdapter tag 8.
                Map<String, List<String>> rosters = new LinkedHashMap<>();
                for (DocumentSnapshot doc : docs) {
                    rosters.put(doc.getId(), strings(doc.get("players")));
                }
                return rosters;
            }
            // Every other tag builds one row per document, and an unlisted tag falls into the
            // TransactionRow case.
            default: {
                List<Object> rows = new ArrayList<>();
                for (DocumentSnapshot doc : docs) {
                    switch (tag) {
                        case 0:
                            rows.add(badge(doc));
                            break;
                        case 3:
                            // A missing pickNumber or round becomes 0. autoPicked is true only for
                            // a Boolean true, not for 1 or "true".
                            rows.add(new DraftPick(doc.getId(), number(doc.get("pickNumber"), 0L), number(doc.get("round"), 0L),
                                    doc.getString("teamId"), doc.getString("playerId"), Boolean.TRUE.equals(doc.get("autoPicked")),
                                    millis(doc.get("pickedAt"))));
                            break;
                        case 7:
                            // Points stay doubles (12.5 stays 12.5), while week is truncated to a
                            // long.
                            rows.add(new MatchInfo(doc.getId(), number(doc.get("week"), 0L), doc.getString("homeTeamId"),
                                    doc.getString("awayTeamId"), points(doc.get("homePoints")), points(doc.get("awayPoints")),
                                    Boolean.TRUE.equals(doc.get("isFinal"))));
                            break;
                        case 10:
                            rows.add(doc.getId());
                            break;
                        case 15:
                            rows.add(team(doc));
                            break;
                        default:
                            // teamId and byUid fall back to "", while the add and drop ids and
                            // source stay null when missing.
                            rows.add(new TransactionRow(doc.getId(), text(doc.get("teamId"), ""), doc.getString("addPlayerId"),
                                    doc.getString("dropPlayerId"), text(doc.get("byUid"), ""), millis(doc.get("createdAt")),
                                    doc.getString("source")));
                            break;
                    }
                }
                return rows;
            }
        }
    }

    static Object fromDocument(int tag, DocumentSnapshot doc) {
        // Tag 6 is checked before existence, so it reports both present and absent documents.
        if (tag == 6) {
            return Boolean.valueOf(doc.exists());
        }
        // Tag 4 is parsed even when the document is missing. Its pick number then becomes 0 and
        // its deadline null.
        if (!doc.exists() && tag != 4) {
            // Any other missing document returns null, and onEvent then skips the callback.
            return tag == 11 ? new ArrayList<>() : tag == 14 ? kotlin.collections.MapsKt.emptyMap() : null;
        }
        switch (tag) {
            case 4:
                return new DraftDoc(text(doc.get("status"), ""), strings(doc.get("order")), number(doc.get("currentPickNumber"), 0L),
                        doc.getString("currentTeamId"), millis(doc.get("deadlineAt")));
            case 5:
                return league(doc);
            case 8:
                // Week defaults to 1 here, unlike the 0 used by the other number fields.
                return new NflState(text(doc.get("season"), null), number(doc.get("week"), 1L), doc.getString("seasonType"));
            case 9:
                // A missing startWeek or rounds becomes 0, and a missing bracket list becomes
                // empty.
                return new PlayoffMeta(number(doc.get("startWeek"), 0L), number(doc.get("rounds"), 0L),
                        strings(doc.get("championship")), strings(doc.get("consolation")));
            case 11:
                return strings(doc.get("players"));
            case 13:
                // boxed keeps absent weeks as null, so callers can tell a missing week from week
                // 0.
                return new SeasonInfo(text(doc.get("season"), null), boxed(doc.get("currentWeek")), boxed(doc.get("startWeek")),
                        boxed(doc.get("regularSeasonWeeks")), boxed(doc.get("playoffStartWeek")));
            default:
                // Any other tag gets the raw field map of the document.
                return doc.getData();
        }
    }

    static LeagueInfo league(DocumentSnapshot doc) {
        // Non-number values are skipped, so their keys are dropped. An integer 4 is stored as 4.0.
        Map<String, Double> scoring = new LinkedHashMap<>();
        Object rawScoring = doc.get("scoring");
        if (rawScoring instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) rawScoring).entrySet()) {
                if (e.getValue() instanceof Number) {
                    scoring.put(String.valueOf(e.getKey()), ((Number) e.getValue()).doubleValue());
                }
            }
        }
        Object raw = doc.get("rosterSlots");
        // A missing or non-map rosterSlots gives a count of 0 for every slot.
        Map<?, ?> slots = raw instanceof Map ? (Map<?, ?>) raw : kotlin.collections.MapsKt.emptyMap();
        RosterSlots rosterSlots = new RosterSlots(slot(slots, "qb"), slot(slots, "rb"), slot(slots, "wr"), slot(slots, "te"),
                slot(slots, "flex"), slot(slots, "k"), slot(slots, "def"), slot(slots, "bn"));
        return new LeagueInfo(doc.getId(), text(doc.get("name"), ""), text(doc.get("season"), null), doc.getString("commissionerUid"),
                strings(doc.get("memberUids")), number(doc.get("numTeams"), 0L), doc.getString("status"),
                Boolean.TRUE.equals(doc.get("statsEnabled")), scoring, rosterSlots);
    }

    public static TeamRow team(DocumentSnapshot doc) {
        Object rawLogo = doc.get("logo");
        TeamLogo logo = null;
        if (rawLogo instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) rawLogo;
            logo = new TeamLogo(text(m.get("shell"), null), text(m.get("mark"), null));
        }
        Object override = doc.get("autofillOverride");
        // autofillOverride has three states: true, false, or null when absent or not a Boolean.
        return new TeamRow(doc.getId(), text(doc.get("name"), ""), doc.getString("ownerUid"), logo,
                Boolean.TRUE.equals(doc.get("draftAuto")), text(doc.get("realName"), ""), boxed(doc.get("draftSlot")),
                override instanceof Boolean ? (Boolean) override : null, number(doc.get("autofillOnAt"), 0L));
    }

    /** NFL team to its game, from the teams field of a games/{week} document. */
    public static Map<Object, TeamGame> games(Map<?, ?> teams) {
        // teams must be non-null and each value must be a map. A non-string opponent, state,
        // displayClock or espnId throws ClassCastException.
        Map<Object, TeamGame> games = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : teams.entrySet()) {
            Map<?, ?> g = (Map<?, ?>) e.getValue();
            Long kickoff = millis(g.get("kickoff"));
            // A missing kickoff becomes 0, while period and scores stay null when absent.
            games.put(e.getKey(), new TeamGame((String) g.get("opponent"), kickoff != null ? kickoff : 0L, Boolean.TRUE.equals(g.get("home")),
                    (String) g.get("state"), boxed(g.get("period")), (String) g.get("displayClock"), boxed(g.get("myScore")),
                    boxed(g.get("oppScore")), (String) g.get("espnId")));
        }
        return games;
    }

    static TeamBadge badge(DocumentSnapshot doc) {
        // badgeId falls back to the document id.
        return new TeamBadge(text(doc.get("badgeId"), doc.getId()), boxed(doc.get("week")), millis(doc.get("earnedAtMillis")));
    }

    private static int slot(Map<?, ?> slots, String key) {
        Object v = slots.get(key);
        // A double 2.9 truncates to 2 slots.
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** Millisecond time of a Timestamp or a number, else null. */
    public static Long millis(Object v) {
        if (v instanceof Timestamp) {
            // Conversion goes through Date, so nanoseconds below one millisecond are dropped.
            return ((Timestamp) v).toDate().getTime();
        }
        // A number is taken as milliseconds already. Strings and other types give null.
        return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : null;
    }

    static Long boxed(Object v) {
        // Like millis but without Timestamp support, so a Timestamp gives null here.
        return v instanceof Number ? Long.valueOf(((Number) v).longValue()) : null;
    }

    static long number(Object v, long fallback) {
        return v instanceof Number ? ((Number) v).longValue() : fallback;
    }

    static double points(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0d;
    }

    static String text(Object v, String fallback) {
        // Any non-null value is stringified, so the number 2024 becomes "2024". Only null gets the
        // fallback.
        return v instanceof String ? (String) v : v != null ? String.valueOf(v) : fallback;
    }

    /** The strings of a list field; an empty list when the field is missing. */
    public static List<String> strings(Object v) {
        List<String> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<?>) v) {
                // Null elements are dropped and the rest stringified: [1, null, 2] gives ["1",
                // "2"].
                if (o != null) {
                    out.add(String.valueOf(o));
                }
            }
        }
        // A new mutable list on every call, including when the field is missing or not a list.
        return out;
    }
}
