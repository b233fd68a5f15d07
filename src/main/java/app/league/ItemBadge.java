package app.league;

/** Mark on a queued row: confirmed adds a check, unconfirmed strikes the row through; message shows under it. */
public final class ItemBadge {
    public final boolean confirmed;
    public final String message;

    public ItemBadge(boolean confirmed, String message) {
        this.confirmed = confirmed;
        this.message = message;
    }
}
