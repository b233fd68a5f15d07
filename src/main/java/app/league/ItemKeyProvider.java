package app.league;

/* Item key selector; see ItemKeyFactory. */
public final class ItemKeyProvider extends ItemKeyFactory {
    public ItemKeyProvider(int i, byte b) {
        super(i);
    }
}
