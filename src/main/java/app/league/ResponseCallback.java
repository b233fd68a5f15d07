package app.league;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import scoring.ScoreCalculator;

/**
 * Bridges an OkHttp call to a continuation held in secondary. As a Function1 it also serves as a
 * score suffix (mode 0) or a cancel action (other modes).
 */
public final class ResponseCallback implements Function1, Callback {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public ResponseCallback(int mode, Object primary, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((m5.m_2) secondary).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            Object failure = a.a_2.p(e);
            ((m5.m_2) secondary).resumeWith(failure);
        }
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    // Returns "" when the player has no stats or the scoring map is empty.
                    // Otherwise it returns something like " · 12.50", formatted in the default
                    // locale, so the decimal separator may be a comma.
                    String id = (String) o;
                    Map stats = (Map) ((Map) primary).get(id);
                    if (stats != null) {
                        Map scoring = (Map) this.secondary;
                        if (!scoring.isEmpty()) {
                            return String.format(" \u00b7 %.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.points(stats, scoring))}, 1));
                        }
                    }
                    return "";
                }
            default:
                {
                    // Cancelling is cleanup, so anything it throws is ignored.
                    try {
                        ((Call) primary).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
