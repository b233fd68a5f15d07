/*
 * Holds two unrelated bodies chosen by constructor. In mode 0, when enabled, it listens to the
 * league's "waivers" subcollection through a ListenerAdapter around a WaiverStateUpdater on
 * shownState, and returns a RemoveCallback over the registration. When disabled, it sets
 * shownState to an empty map and returns a NoOpDisposer. Mode 1 draws the confetti pieces, using
 * shownState as the burst origin, firestore as a V.c0_2 whose e is called first, and leagueId as
 * the state holding the piece list.
 */
package app.league;

import app.league2.ListenerAdapter;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaiverEffect implements Function1 {
    public final Object firestore;
    public final Object leagueId;
    public final int mode;
    public final boolean enabled;
    public final V.X_2 shownState;

    public WaiverEffect(boolean enabled, V.X_2 shownState, V.c0_2 firestore, V.X_2 leagueId) {
        this.mode = 1;
        this.enabled = enabled;
        this.shownState = shownState;
        this.firestore = firestore;
        this.leagueId = leagueId;
    }

    public WaiverEffect(boolean enabled, FirebaseFirestore firestore, String leagueId, V.X_2 shownState) {
        this.mode = 0;
        this.enabled = enabled;
        this.firestore = firestore;
        this.leagueId = leagueId;
        this.shownState = shownState;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    V.X_2 state = shownState;
                    if (!enabled) {
                        // Resetting shownState here means entries written while the listener was
                        // enabled do not stay once it is disabled.
                        state.setValue(kotlin.collections.MapsKt.emptyMap());
                        return new NoOpDisposer(7);
                    } else {
                        FirebaseFirestore db = (FirebaseFirestore) firestore;
                        WaiverStateUpdater updater = new WaiverStateUpdater(state, 7);
                        ListenerRegistration registration = db.collection("leagues").document((String) leagueId).collection("waivers")
                                .addSnapshotListener(new ListenerAdapter(updater, 18));
                        // The registration travels in the returned RemoveCallback, so the snapshot
                        // listener stays reachable after this effect returns.
                        return new RemoveCallback(registration, 4);
                    }
                }
            default:
                {
                    q0.d_2 draw = (q0.d_2) o;
                    V.X_2 origin = shownState;
                    // Place the burst origin once the canvas size is known.
                    if ((n0.b_2) origin.getValue() == null) {
                        // x is 30% of the float in the high 32 bits of draw.c() when enabled and
                        // 70% otherwise, and y is 42% of the low 32 bits. For example, 1000 and
                        // 2000 give (300, 840) or (700, 840), packed back in the same high and low
                        // layout.
                        float x = Float.intBitsToFloat((int) (draw.c() >> 32)) * (enabled ? 0.3F : 0.7F);
                        float y = Float.intBitsToFloat((int) (draw.c() & 0xffffffffL)) * 0.42F;
                        long xBits = Float.floatToRawIntBits(x);
                        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        origin.setValue(new n0.b_2(packed));
                    }
                    ((V.c0_2) firestore).e();
                    for (ConfettiPiece piece : (List<ConfettiPiece>) ((V.X_2) leagueId).getValue()) {
                        float rotation = piece.rotation;
                        float height = piece.height;
                        // Rotation is stored in radians and converted to degrees for the A call,
                        // so 1.5708 becomes about 90.
                        float degrees = rotation * 180.0F / 3.1415927F;
                        float x = piece.x;
                        float y = piece.y;
                        long xBits = Float.floatToRawIntBits(x);
                        long pivot = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        b2.b_2 drawContext = draw.F();
                        long previousSize = drawContext.s();
                        drawContext.k().n();
                        // previousSize is read before rotating and passed to c0.c_2.w in finally,
                        // so that call runs for each piece even if drawing throws.
                        try {
                            ((A1.d_2) drawContext.b).A(degrees, pivot);
                            // Pieces fade out over the last 40 ticks of their life.
                            long color = o0.p_2.b(Math.min(1.0F, (170 - piece.age) / 40.0F), piece.color);
                            float half = 2;
                            float width = piece.width;
                            float left = piece.x - width / half;
                            float top = piece.y - height / half;
                            long leftBits = Float.floatToRawIntBits(left);
                            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
                            // The drawn height follows |cos(2·rotation)|: rotation 0 gives height
                            // + 2, and rotation π/4 gives just 2. The rectangle's top-left still
                            // uses the unchanged height, centred on (x, y).
                            float drawnHeight = Math.abs((float) Math.cos(piece.rotation * half)) * height + half;
                            long size = (long) Float.floatToRawIntBits(width) << 32
                                    | Float.floatToRawIntBits(drawnHeight) & 0xffffffffL;
                            q0.d_2.T(draw, color, topLeft, size, 0.0F, 120);
                        } finally {
                            c0.c_2.w(drawContext, previousSize);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
