/*
 * Provides the trade builder's footers, chosen by kind. Kind 0 adds up, for the players selected
 * on each side, their projected points from ScoreCalculator and their season points from
 * seasonContext, and shows both sides plus the projected difference. Any other kind shows the send
 * button. submit checks the selection, looks up the team the signed-in user owns, adds a pending
 * trade document and clears both selections on success. The two public constructors fill different
 * fields, so each instance works only in the role its constructor sets up.
 */
package app.league;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Footers of the trade builder: kind 0 the value summary of the players given and asked for, kind 4 the Send offer
 * button, which writes a pending trade to leagues/{id}/trades.
 */
public final class RosterFooterContent implements kotlin.jvm.functions.Function3 {
    /** An offer must be answered within two days. */
    static final long RESPOND_WINDOW_MS = 48L * 3600_000L;

    /**
     * invoke tests only for 0; every other value draws the send button.
     */
    public final int kind;
    public final V.MutableState myPlayers;
    public final V.MutableState giveSelection;
    public final V.MutableState getSelection;
    public final V.MutableState theirPlayers;
    /**
     * Maps a player id to that player's stats map; a missing entry counts as zero points.
     */
    public final Map projections;
    public final Map scoring;
    public final TeamItem seasonContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final V.MutableState busyState;
    public final V.MutableState messageState;
    public final V.MutableState selectedTeamId;

    public RosterFooterContent(V.MutableState myPlayers, V.MutableState giveSelection, V.MutableState getSelection, V.MutableState theirPlayers,
            Map projections, Map scoring, TeamItem seasonContext) {
        // The summary form leaves scope, leagueId and the busy, message and team states null.
        this(0, myPlayers, giveSelection, getSelection, theirPlayers, projections, scoring, seasonContext, null, null, null, null, null);
    }

    public RosterFooterContent(kotlinx.coroutines.CoroutineScope scope, String leagueId, V.MutableState busyState, V.MutableState giveSelection, V.MutableState getSelection,
            V.MutableState messageState, V.MutableState selectedTeamId, int kind) {
        // The send form leaves rosters, projections, scoring and seasonContext null; kind comes
        // from the caller and must not be 0.
        this(kind, null, giveSelection, getSelection, null, null, null, null, scope, leagueId, busyState, messageState, selectedTeamId);
    }

    private RosterFooterContent(int kind, V.MutableState myPlayers, V.MutableState giveSelection, V.MutableState getSelection, V.MutableState theirPlayers,
            Map projections, Map scoring, TeamItem seasonContext, kotlinx.coroutines.CoroutineScope scope, String leagueId, V.MutableState busyState, V.MutableState messageState,
            V.MutableState selectedTeamId) {
        this.kind = kind;
        this.myPlayers = myPlayers;
        this.giveSelection = giveSelection;
        this.getSelection = getSelection;
        this.theirPlayers = theirPlayers;
        this.projections = projections;
        this.scoring = scoring;
        this.seasonContext = seasonContext;
        this.scope = scope;
        this.leagueId = leagueId;
        this.busyState = busyState;
        this.messageState = messageState;
        this.selectedTeamId = selectedTeamId;
    }

    /** The selected players of the roster: count, projected points (two decimals) and season points where known. */
    static String side(String verb, List roster, Set selected, Map projections, Map scoring, TeamItem item) {
        // Only ids present in the roster count; a selected id missing from the roster is ignored,
        // as is a null id.
        int count = 0;
        double projected = 0;
        Double season = null;
        for (Object id : roster) {
            if (id != null && selected.contains(id)) {
                count++;
                Map stats = (Map) projections.get(id);
                // A player with no projection adds 0 but still counts toward the player total.
                projected += stats != null ? app.proto.ScoreCalculator.points(stats, scoring) : 0;
                Double points = item != null ? item.seasonPoints((String) id) : null;
                // season stays null until some player has season points. With season points of
                // 10.5 and null for two players, the total is 10.5.
                season = points != null ? Double.valueOf((season != null ? season : 0) + points) : season;
            }
        }
        // For example, one player projected at 12.5 with 8 season points gives "You give 1 player
        // · 12.50 proj · 8.0 pts". The pts part is omitted when season is null. Locale.US keeps
        // the decimal point.
        return String.format(Locale.US, "%s %d player%s \u00b7 %.2f proj", verb, count, count == 1 ? "" : "s", projected)
                + (season != null ? String.format(Locale.US, " \u00b7 %.1f pts", season) : "");
    }

    /** Projected points received minus projected points given, signed. */
    static String difference(List mine, Set give, List theirs, Set get, Map projections, Map scoring) {
        // Received points are added and given points subtracted; only players that are selected
        // and have projections count.
        double net = 0;
        for (Object id : theirs) {
            Map stats = id != null && get.contains(id) ? (Map) projections.get(id) : null;
            net += stats != null ? app.proto.ScoreCalculator.points(stats, scoring) : 0;
        }
        for (Object id : mine) {
            Map stats = id != null && give.contains(id) ? (Map) projections.get(id) : null;
            net -= stats != null ? app.proto.ScoreCalculator.points(stats, scoring) : 0;
        }
        // The sign is always printed. Getting 20.0 while giving 15.5 shows "+4.50", and an even
        // trade shows "+0.00".
        return String.format(Locale.US, "Projected difference %+.2f", net);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        if (this.kind == 0) {
            composer.Y(-1459578367);
            List mine = (List) this.myPlayers.getValue();
            List theirs = (List) this.theirPlayers.getValue();
            Set give = (Set) this.giveSelection.getValue();
            Set get = (Set) this.getSelection.getValue();
            DraftUi.text(side("You give", mine, give, this.projections, this.scoring, this.seasonContext), 0L, null, composer);
            DraftUi.text(side("You get", theirs, get, this.projections, this.scoring, this.seasonContext), 0L, null, composer);
            DraftUi.text(difference(mine, give, theirs, get, this.projections, this.scoring), 0L, V0.k_2.f, composer);
            composer.q(false);
        } else {
            composer.Y(-1325991456);
            // While busy, the button is disabled and relabelled, so a second tap cannot send the
            // offer twice.
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            LeagueDetailScreens.button(busy ? "Sending\u2026" : "Send offer", () -> {
                submit();
                return kotlin.Unit.INSTANCE;
            }, !busy, composer);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Checks the offer, finds the user's team and adds the pending trade; clears the selection once it is written. */
    final void submit() {
        String receiver = (String) this.selectedTeamId.getValue();
        Set give = (Set) this.giveSelection.getValue();
        Set get = (Set) this.getSelection.getValue();
        V.X_2 message = (V.X_2) this.messageState;
        V.X_2 busy = (V.X_2) this.busyState;
        // These checks return before busy is set, so a rejected attempt leaves the button enabled
        // and shows only the message.
        if (receiver == null) {
            message.setValue("Pick a team to trade with.");
            return;
        }
        if (give.isEmpty() || get.isEmpty()) {
            message.setValue("Select at least one player to give and one to get.");
            return;
        }
        FirebaseUser user = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference league = db.collection("leagues").document(this.leagueId);
        busy.setValue(Boolean.TRUE);
        message.setValue(null);
        league.collection("teams").whereEqualTo("ownerUid", uid).get().addOnCompleteListener(teams -> {
            List<DocumentSnapshot> docs = teams.isSuccessful() ? teams.getResult().getDocuments() : new ArrayList<>();
            // A failed query yields an empty list and is reported the same way as owning no team.
            if (uid == null || docs.isEmpty()) {
                message.setValue("You have no team in this league.");
                busy.setValue(Boolean.FALSE);
                return;
            }
            Map<String, Object> trade = new LinkedHashMap<>();
            // If the user owns several teams, the first document returned becomes the proposer.
            trade.put("proposerTeamId", docs.get(0).getId());
            trade.put("receiverTeamId", receiver);
            // The selected sets are copied into new lists, in the sets' iteration order.
            trade.put("offerPlayers", new ArrayList<>((Collection) give));
            trade.put("requestPlayers", new ArrayList<>((Collection) get));
            trade.put("status", "pending");
            // The deadline is the device time plus 48 hours, while createdAt comes from the server
            // clock.
            trade.put("respondBy", new Timestamp(new java.util.Date(System.currentTimeMillis() + RESPOND_WINDOW_MS)));
            // These fields are written explicitly as null, so a new trade has every key from the
            // start.
            trade.put("vetoWindowExpiresAt", null);
            trade.put("failReason", null);
            trade.put("rejectReason", null);
            trade.put("createdAt", FieldValue.serverTimestamp());
            // add creates a document with a generated id. The selections are cleared only after
            // the write succeeds, so a failed send keeps them for another try.
            league.collection("trades").add(trade).addOnCompleteListener(added -> {
                if (added.isSuccessful()) {
                    ((V.X_2) this.giveSelection).setValue(new LinkedHashSet<>());
                    ((V.X_2) this.getSelection).setValue(new LinkedHashSet<>());
                    message.setValue("Offer sent.");
                } else {
                    message.setValue("Could not send the offer.");
                }
                // busy is cleared in both outcomes.
                busy.setValue(Boolean.FALSE);
            });
        });
    }
}
