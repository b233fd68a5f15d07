// Loads the seed file (stubs/seed.json) into the Auth and Firestore stand-ins; used by the start command and the tests.
package com.google.firebase;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SeedData {
    private SeedData() {
    }

    /**
     * Replaces all accounts and documents with those in the file: {"users": [{email, password, uid, displayName}],
     * "documents": {path: fields}}. A field {"_ts": millis} becomes a Timestamp, {"_ago": millis} one that long before now.
     */
    public static void load(String file) throws IOException, JSONException {
        JSONObject root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        FirebaseAuth auth = FirebaseAuth.getInstance();
        auth.reset();
        JSONArray users = root.optJSONArray("users");
        for (int n = 0; users != null && n < users.length(); n++) {
            JSONObject u = users.getJSONObject(n);
            auth.addAccount(u.getString("email"), u.getString("password"), u.getString("uid"), u.optString("displayName", null));
        }
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        db.reset();
        JSONObject docs = root.optJSONObject("documents");
        List<FirebaseFirestore.Mutation> writes = new ArrayList<>();
        // With no documents object the iterator stays null, so nothing is queued and an empty
        // batch is committed after the reset.
        for (Iterator<String> it = docs == null ? null : docs.keys(); it != null && it.hasNext(); ) {
            String path = it.next();
            writes.add(FirebaseFirestore.set(path, value(docs.get(path)), null));
        }
        db.commit(writes);
    }

    private static Object value(Object v) throws JSONException {
        if (v == JSONObject.NULL) return null;
        if (v instanceof JSONObject) {
            JSONObject o = (JSONObject) v;
            // The _ts and _ago forms apply only as an object's sole key; beside other keys they
            // stay ordinary nested map entries.
            if (o.length() == 1 && o.has("_ts")) return new Timestamp(new Date(o.getLong("_ts")));
            if (o.length() == 1 && o.has("_ago")) return new Timestamp(new Date(System.currentTimeMillis() - o.getLong("_ago")));
            Map<String, Object> m = new LinkedHashMap<>();
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                String k = it.next();
                m.put(k, value(o.get(k)));
            }
            return m;
        }
        if (v instanceof JSONArray) {
            JSONArray a = (JSONArray) v;
            List<Object> l = new ArrayList<>();
            for (int n = 0; n < a.length(); n++) l.add(value(a.get(n)));
            return l;
        }
        return v;
    }
}
