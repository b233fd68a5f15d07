// Stand-in for NavType: StringType (e) and LongType (c).
package X1;

public class H_2 {
    public static final H_2 e = new H_2(false);
    public static final H_2 c = new H_2(true);
    final boolean isLong;

    H_2(boolean isLong) {
        this.isLong = isLong;
    }

    public void put(android.os.Bundle bundle, String key, String value) {
        if (isLong) {
            // Long.parseLong here throws on a trailing L or a 0x prefix, both of which
            // NavType.LongType.parseValue accepts.
            bundle.putLong(key, Long.parseLong(value));
        } else {
            bundle.putString(key, value);
        }
    }
}
