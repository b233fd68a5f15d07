// Stand-in for com.google.firebase.auth.FirebaseAuth: email/password accounts in memory, current user, auth-state listeners.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    /** The signed-in user, or null. */
    private FirebaseUser currentUser;
    private final Map<String, Account> users = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final List<AuthStateListener> listeners = new ArrayList<>();

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Adds an account (seed data). */
    public synchronized void addAccount(String email, String password, String uid, String displayName) {
        users.put(key(email), new Account(uid, email, displayName));
        passwords.put(key(email), password);
    }

    /** Forgets every account and signs out. */
    public void reset() {
        synchronized (this) {
            users.clear();
            passwords.clear();
        }
        signOut();
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        check(email, password);
        return Task.run(() -> {
            Account user;
            synchronized (this) {
                user = users.get(key(email));
                // Failures arrive as a plain FirebaseAuthException carrying the error code, not
                // the SDK's subclasses such as FirebaseAuthInvalidUserException or
                // FirebaseAuthInvalidCredentialsException, so instanceof checks on those miss
                // here.
                if (user == null) throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "No account uses this email.");
                if (!passwords.get(key(email)).equals(password)) {
                    throw new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is wrong.");
                }
            }
            return signedIn(user);
        });
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        check(email, password);
        return Task.run(() -> {
            Account user;
            synchronized (this) {
                if (users.containsKey(key(email))) {
                    // A taken email fails with a plain FirebaseAuthException, not the
                    // FirebaseAuthUserCollisionException the SDK throws.
                    throw new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "Another account already uses this email.");
                }
                // Any non-empty email and password are accepted, while Firebase Auth rejects
                // malformed emails and passwords under six characters with
                // FirebaseAuthWeakPasswordException.
                String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
                addAccount(email.trim(), password, uid, null);
                user = users.get(key(email));
            }
            return signedIn(user);
        });
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        check(email, "-");
        return Task.run(() -> {
            synchronized (this) {
                if (!users.containsKey(key(email))) throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "No account uses this email.");
            }
            return null;
        });
    }

    public void signOut() {
        if (currentUser == null) return;
        currentUser = null;
        notifyListeners();
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
        Task.post(() -> listener.onAuthStateChanged(this));
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        synchronized (this) {
            listeners.remove(listener);
        }
    }

    private AuthResult signedIn(Account user) {
        currentUser = user;
        notifyListeners();
        return () -> user;
    }

    private void notifyListeners() {
        List<AuthStateListener> all;
        synchronized (this) {
            all = new ArrayList<>(listeners);
        }
        for (AuthStateListener l : all) Task.post(() -> l.onAuthStateChanged(this));
    }

    private static void check(String email, String password) {
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    private static String key(String email) {
        return email.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** An account's user as signed in. */
    private static final class Account extends FirebaseUser {
        private final String uid;
        private final String email;
        private final String displayName;

        Account(String uid, String email, String displayName) {
            this.uid = uid;
            this.email = email;
            this.displayName = displayName;
        }

        @Override
        public String getUid() {
            return uid;
        }

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getDisplayName() {
            return displayName;
        }
    }
}
