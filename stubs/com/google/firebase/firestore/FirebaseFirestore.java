// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a small in-memory database with documents by path.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Client provider; the code calls i.y() before building a batch. */
    public final FirestoreClientProvider i = new FirestoreClientProvider();
    final TreeMap<String, Map<String, Object>> docs = new TreeMap<>();
    private final List<Listening> listeners = new ArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, path);
    }

    public Query collectionGroup(String collectionId) {
        return new Query(this, null, collectionId);
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    /** Runs the function at once against the current data and commits its writes together. */
    public <T> Task<T> runTransaction(Transaction.Function<T> function) {
        T result;
        Exception error = null;
        synchronized (this) {
            Transaction tx = new Transaction(this);
            try {
                // The function runs once, on the calling thread, while the lock is held, whereas
                // Firestore runs it off the main thread and may retry it.
                result = function.apply(tx);
                error = apply(tx.writes);
            } catch (Exception e) {
                result = null;
                error = e;
            }
        }
        T value = result;
        Exception failure = error;
        return Task.run(() -> {
            if (failure != null) throw failure;
            return value;
        });
    }

    /** Removes every document; listeners see the change. */
    public void reset() {
        synchronized (this) {
            docs.clear();
        }
        changed();
    }

    /** One write of a batch, transaction or single call. */
    public static final class Mutation {
        public static final int SET = 0, MERGE = 1, UPDATE = 2, DELETE = 3, MERGE_FIELDS = 4;
        final String path;
        final int kind;
        final Map<?, ?> data;

        public Mutation(String path, int kind, Map<?, ?> data) {
            this.path = path;
            this.kind = kind;
            this.data = data;
        }
    }

    public static Mutation set(String path, Object data, SetOptions options) {
        // Only a Map is accepted here, whereas Firestore also maps plain objects to document data.
        if (!(data instanceof Map)) throw new IllegalArgumentException("Document data must be a Map: " + data);
        if (options != null && options.fields != null) {
            Map<Object, Object> fields = new LinkedHashMap<>();
            // A listed field that is missing from the data is written as null here, and a dotted
            // name is looked up as one top-level key, whereas Firestore throws
            // IllegalArgumentException for a missing field.
            for (String field : options.fields) fields.put(field, ((Map<?, ?>) data).get(field));
            return new Mutation(path, Mutation.MERGE_FIELDS, fields);
        }
        return new Mutation(path, options != null && options.merge ? Mutation.MERGE : Mutation.SET, (Map<?, ?>) data);
    }

    /** Applies the writes together, then completes the task on the main looper. */
    public Task<Void> commit(List<Mutation> writes) {
        Exception error;
        synchronized (this) {
            error = apply(writes);
        }
        return Task.run(() -> {
            if (error != null) throw error;
            return null;
        });
    }

    private Exception apply(List<Mutation> writes) {
        Map<String, Map<String, Object>> staged = new LinkedHashMap<>();
        for (Mutation m : writes) {
            Map<String, Object> old = staged.containsKey(m.path) ? staged.get(m.path) : docs.get(m.path);
            Map<String, Object> next;
            switch (m.kind) {
                case Mutation.DELETE:
                    next = null;
                    break;
                case Mutation.UPDATE:
                case Mutation.MERGE_FIELDS:
                    if (old == null && m.kind == Mutation.UPDATE) {
                        return new FirebaseFirestoreException("No document to update: " + m.path, FirebaseFirestoreException.Code.NOT_FOUND);
                    }
                    next = old == null ? new LinkedHashMap<>() : copyMap(old);
                    for (Map.Entry<?, ?> e : m.data.entrySet()) {
                        setPath(next, String.valueOf(e.getKey()).split("\\."), e.getValue());
                    }
                    break;
                case Mutation.MERGE:
                    next = old == null ? new LinkedHashMap<>() : copyMap(old);
                    merge(next, m.data);
                    break;
                default:
                    // A FieldValue.delete() inside a plain set just drops that field here, whereas
                    // Firestore throws IllegalArgumentException for it.
                    next = new LinkedHashMap<>();
                    merge(next, m.data);
            }
            staged.put(m.path, next);
        }
        for (Map.Entry<String, Map<String, Object>> e : staged.entrySet()) {
            if (e.getValue() == null) docs.remove(e.getKey());
            else docs.put(e.getKey(), e.getValue());
        }
        if (!staged.isEmpty()) changed();
        return null;
    }

    private static void merge(Map<String, Object> target, Map<?, ?> data) {
        for (Map.Entry<?, ?> e : data.entrySet()) {
            String key = String.valueOf(e.getKey());
            Object v = e.getValue();
            Object cur = target.get(key);
            if (v instanceof Map && cur instanceof Map) {
                Map<String, Object> inner = copyMap((Map<?, ?>) cur);
                merge(inner, (Map<?, ?>) v);
                target.put(key, inner);
            } else {
                put(target, key, v);
            }
        }
    }

    private static void setPath(Map<String, Object> target, String[] path, Object v) {
        Map<String, Object> m = target;
        for (int k = 0; k < path.length - 1; k++) {
            Object inner = m.get(path[k]);
            if (!(inner instanceof Map)) {
                inner = new LinkedHashMap<String, Object>();
                m.put(path[k], inner);
            }
            m = (Map<String, Object>) inner;
        }
        put(m, path[path.length - 1], v);
    }

    private static void put(Map<String, Object> m, String key, Object v) {
        if (v instanceof FieldValue) {
            FieldValue f = (FieldValue) v;
            if (f.kind == FieldValue.DELETE) m.remove(key);
            else m.put(key, f.resolve(m.get(key)));
        } else {
            m.put(key, norm(v));
        }
    }

    /** Values as the app reads them: Long for integers, Double, Timestamp for dates, plain maps and lists. */
    static Object norm(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean || v instanceof Long || v instanceof Double
                || v instanceof Timestamp || v instanceof DocumentReference) return v;
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Date) return new Timestamp((Date) v);
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) put(out, String.valueOf(e.getKey()), e.getValue());
            return out;
        }
        // Any Iterable is stored as a list here, whereas Firestore's mapper accepts only Lists and
        // rejects other collections.
        if (v instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) v) out.add(norm(o));
            return out;
        }
        // Object arrays become lists here, whereas Firestore's mapper rejects arrays and asks for
        // Lists.
        if (v instanceof Object[]) return norm(java.util.Arrays.asList((Object[]) v));
        // GeoPoint, Blob and other Firestore types reach this throw, though Firestore stores them.
        throw new IllegalArgumentException("Unsupported type for a document field: " + v.getClass().getName());
    }

    static Object copy(Object v) {
        if (v instanceof Map) return copyMap((Map<?, ?>) v);
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) v) out.add(copy(o));
            return out;
        }
        return v;
    }

    static Map<String, Object> copyMap(Map<?, ?> m) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : m.entrySet()) out.put(String.valueOf(e.getKey()), copy(e.getValue()));
        return out;
    }

    /** The value at a dot-separated field path, or null. */
    static Object valueAt(Map<String, Object> data, String field) {
        Object v = data;
        for (String part : field.split("\\.")) {
            if (!(v instanceof Map)) return null;
            v = ((Map<?, ?>) v).get(part);
        }
        return v;
    }

    /** The current document at a path (exists() false when there is none). */
    public synchronized DocumentSnapshot snapshot(String path) {
        Map<String, Object> data = docs.get(path);
        return new DocumentSnapshot(new DocumentReference(this, path), data == null ? null : copyMap(data));
    }

    // Listeners: each fires at once with the current result and again whenever that result changes.
    private final class Listening implements Runnable {
        final Supplier<Object> source;
        final EventListener listener;
        Object last;
        boolean removed;

        Listening(Supplier<Object> source, EventListener listener) {
            this.source = source;
            this.listener = listener;
        }

        @Override
        public void run() {
            if (removed) return;
            Object now = source.get();
            if (last != null && last.equals(now)) return;
            last = now;
            // The error argument is always null here, whereas Firestore passes a
            // FirebaseFirestoreException when a listen fails.
            listener.onEvent(now, null);
        }
    }

    public ListenerRegistration listen(Supplier<Object> source, EventListener listener) {
        Listening l = new Listening(source, listener);
        synchronized (this) {
            listeners.add(l);
        }
        Task.post(l);
        return () -> {
            l.removed = true;
            synchronized (this) {
                listeners.remove(l);
            }
        };
    }

    private void changed() {
        List<Listening> all;
        synchronized (this) {
            all = new ArrayList<>(listeners);
        }
        for (Listening l : all) Task.post(l);
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if ((a instanceof Long) && (b instanceof Long)) return a.equals(b);
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return Objects.equals(a, b);
    }

    static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        // References, lists and maps all share one rank here, whereas Firestore orders them
        // further by type.
        return 5;
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int r = Integer.compare(rank(a), rank(b));
        if (r != 0) return r;
        if (a instanceof Number) {
            if (a instanceof Long && b instanceof Long) return Long.compare((Long) a, (Long) b);
            // Double.compare puts NaN after every number, whereas Firestore orders NaN before all
            // numbers.
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) return ((Comparable<Object>) a).compareTo(b);
        return a == null ? 0 : String.valueOf(a).compareTo(String.valueOf(b));
    }
}
