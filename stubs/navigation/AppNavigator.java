// Stand-in for NavHostController (base of its aliases): routes, a back stack of entries, navigate and pop.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppNavigator {
    /** The controller whose NavHost was composed last (back() pops it). */
    public static AppNavigator current;
    final android.content.Context context;
    public final Map<String, Object[]> routes = new LinkedHashMap<>();
    public final List<X1.k_2> backStack = new ArrayList<>();

    public AppNavigator(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    /**
     * The options argument is ignored here, so the call navigates as if none were given, unlike
     * NavController, which applies the options passed to it.
     */
    public static void navigateTo(AppNavigator navigator, String route, Object options, int mask) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        X1.k_2 entry = null;
        for (Map.Entry<String, Object[]> r : routes.entrySet()) {
            android.os.Bundle args = match(r.getKey(), (List) r.getValue()[0], route);
            if (args != null) {
                entry = new X1.k_2(new X1.Destination(r.getKey()), args, r.getValue()[1]);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        X1.E_2 options = new X1.E_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.popUpTo != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !backStack.get(i).b.k.equals(options.popUpTo) && !backStack.get(i).route.equals(options.popUpTo)) {
                i--;
            }
            if (i >= 0) {
                int keep = options.popUpToOptions.a ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        X1.k_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.launchSingleTop && top != null && top.b.k.equals(entry.b.k)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        entry.route = route;
        V.Composer.invalidate();
    }

    public boolean popBackStack() {
        // With one entry or fewer, this stub returns false and keeps the entry, unlike
        // NavController.popBackStack, which also pops the start destination and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        V.Composer.invalidate();
        return true;
    }

    /** Arguments of route read against template ("chat/{leagueId}/league?prefill={prefill}"), or null if it does not match. */
    static android.os.Bundle match(String template, List args, String route) {
        String[] t = template.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ts = t[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ts.length != rs.length) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < ts.length; i++) {
            if (ts[i].startsWith("{") && ts[i].endsWith("}")) {
                if (rs[i].isEmpty()) {
                    return null;
                }
                values.put(ts[i].substring(1, ts[i].length() - 1), decode(rs[i]));
            } else if (!ts[i].equals(rs[i])) {
                return null;
            }
        }
        if (t.length > 1 && r.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String p : r[1].split("&")) {
                String[] kv = p.split("=", 2);
                query.put(kv[0], kv.length > 1 ? decode(kv[1]) : "");
            }
            for (String p : t[1].split("&")) {
                String[] kv = p.split("=", 2);
                if (kv.length > 1 && query.containsKey(kv[0])) {
                    values.put(kv[1].replaceAll("[{}]", ""), query.get(kv[0]));
                }
            }
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (Map.Entry<String, String> v : values.entrySet()) {
            X1.H_2 type = X1.H_2.e;
            if (args != null) {
                for (Object a : args) {
                    if (((X1.e_2) a).name.equals(v.getKey())) {
                        type = ((X1.e_2) a).argument.type;
                    }
                }
            }
            try {
                type.put(bundle, v.getKey(), v.getValue());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return bundle;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
