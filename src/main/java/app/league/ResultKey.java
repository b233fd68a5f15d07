package app.league;

/* Item key selector; see ItemKeyFactory. */
public final class ResultKey extends ItemKeyFactory {
    public ResultKey(int i) {
        super(i);
    }
}
