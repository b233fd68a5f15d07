package app.league2;

/** Latest news item of a player (PlayerRow.news). */
public final class PlayerNews {
    public final String headline;
    public final Long publishedAt;

    public PlayerNews(String headline, Long publishedAt) {
        this.headline = headline;
        this.publishedAt = publishedAt;
    }
}
