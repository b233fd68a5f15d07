package app.league;

/* Item key selector; see ItemKeyFactory. */
public final class EntryKey extends ItemKeyFactory {
    public EntryKey(int i) {
        super(i);
    }
}
