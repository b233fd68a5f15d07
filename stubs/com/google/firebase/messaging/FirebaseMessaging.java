// Stand-in for com.google.firebase.messaging.FirebaseMessaging: one token per install, kept in the app's preferences.
package com.google.firebase.messaging;

import android.app.Application;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public Task<String> getToken() {
        return Task.run(this::token);
    }

    private synchronized String token() {
        Application app = android.app.ActivityThread.currentApplication();
        if (app == null) {
            if (token == null) token = UUID.randomUUID().toString().replace("-", "");
            return token;
        }
        SharedPreferences prefs = app.getSharedPreferences("messaging", 0);
        String stored = prefs.getString("token", null);
        if (stored == null) {
            // A random local hex string stands in; the real client gets its registration token
            // from Firebase servers.
            stored = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", stored).apply();
        }
        return stored;
    }
}
