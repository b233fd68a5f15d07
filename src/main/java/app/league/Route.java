package app.league;

import java.util.List;

/** An incoming invite or deep link: the screen it names and its ids, from a path like /invite/{leagueId} or /chat/{leagueId}/{threadId}. */
public final class Route {
    public final String screen;
    public final String leagueId;
    public final String threadId;

    public Route(String screen, String leagueId, String threadId) {
        this.screen = screen;
        this.leagueId = leagueId;
        this.threadId = threadId;
    }

    /** The link's route, or null when there is no link or it names no league. */
    public static Route parse(android.net.Uri uri) {
        List<String> parts = uri != null ? uri.getPathSegments() : null;
        if (parts == null || parts.size() < 2) {
            return null;
        }
        return new Route(parts.get(0), parts.get(1), parts.size() > 2 ? parts.get(2) : null);
    }
}
