package app.league;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date formats of the league screens. */
public final class DateFormats {
    public static final SimpleDateFormat transactionDate = new SimpleDateFormat("MMM d, h:mm a", Locale.US);

    private DateFormats() {
    }
}
