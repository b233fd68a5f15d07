// Stand-in for com.google.firebase.firestore.Query: filters, order and limit over the in-memory documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.core.FieldFilter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore db;
    /** Collection path, or null for a collection group. */
    final String path;
    final String group;
    final List<Object[]> filters = new ArrayList<>();
    final List<Object[]> orders = new ArrayList<>();
    long limit = -1;

    protected Query(FirebaseFirestore db, String path, String group) {
        this.db = db;
        this.path = path;
        this.group = group;
    }

    private Query with(Object[] filter, Object[] order, long newLimit) {
        Query q = new Query(db, path, group);
        q.filters.addAll(filters);
        q.orders.addAll(orders);
        q.limit = newLimit;
        if (filter != null) q.filters.add(filter);
        if (order != null) q.orders.add(order);
        return q;
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Object[]{field, FieldFilter.Operator.EQUAL, FirebaseFirestore.norm(value)}, null, limit);
    }

    public Query whereArrayContains(String field, Object value) {
        return with(new Object[]{field, FieldFilter.Operator.ARRAY_CONTAINS, FirebaseFirestore.norm(value)}, null, limit);
    }

    public Query whereIn(String field, List<?> values) {
        // Any list size passes here, an empty one included, whereas Firestore throws
        // IllegalArgumentException for an empty list or one over its value limit.
        return with(new Object[]{field, FieldFilter.Operator.IN, FirebaseFirestore.norm(values)}, null, limit);
    }

    public Query where(Filter filter) {
        return with(new Object[]{filter.field.path, filter.op, FirebaseFirestore.norm(filter.value)}, null, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        return with(null, new Object[]{field, direction == Direction.DESCENDING}, limit);
    }

    public Query limit(long n) {
        // Zero gives no results and a negative n means no limit here, whereas Firestore throws
        // IllegalArgumentException for any limit that is not positive.
        return with(null, null, n);
    }

    public Task<QuerySnapshot> get() {
        QuerySnapshot snap = run();
        return Task.run(() -> snap);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return db.listen(this::run, listener);
    }

    QuerySnapshot run() {
        List<DocumentSnapshot> out = new ArrayList<>();
        synchronized (db) {
            for (Map.Entry<String, Map<String, Object>> e : db.docs.entrySet()) {
                String p = e.getKey();
                String parent = p.substring(0, p.lastIndexOf('/'));
                boolean in = path != null ? parent.equals(path) : parent.substring(parent.lastIndexOf('/') + 1).equals(group);
                if (in && matches(e.getValue())) {
                    out.add(new DocumentSnapshot(new DocumentReference(db, p), FirebaseFirestore.copyMap(e.getValue())));
                }
            }
        }
        out.sort((x, y) -> {
            for (Object[] o : orders) {
                int c = FirebaseFirestore.compare(x.get((String) o[0]), y.get((String) o[0]));
                if (c != 0) return (Boolean) o[1] ? -c : c;
            }
            return 0;
        });
        if (limit >= 0 && out.size() > limit) out = new ArrayList<>(out.subList(0, (int) limit));
        return new QuerySnapshot(out);
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] f : filters) {
            Object v = FirebaseFirestore.valueAt(data, (String) f[0]);
            boolean ok = false;
            if (f[1] == FieldFilter.Operator.EQUAL) {
                // A missing field also reads as null here, so whereEqualTo(field, null) matches
                // documents that lack the field, which Firestore leaves out.
                ok = FirebaseFirestore.same(v, f[2]);
            } else if (f[1] == FieldFilter.Operator.ARRAY_CONTAINS) {
                if (v instanceof List) for (Object o : (List<?>) v) ok |= FirebaseFirestore.same(o, f[2]);
            } else {
                for (Object o : (List<?>) f[2]) ok |= FirebaseFirestore.same(v, o);
            }
            if (!ok) return false;
        }
        // Documents without an orderBy field are left out, as in the real query.
        for (Object[] o : orders) {
            if (!hasPath(data, (String) o[0])) return false;
        }
        return true;
    }

    private static boolean hasPath(Map<String, Object> data, String field) {
        int dot = field.lastIndexOf('.');
        Object parent = dot < 0 ? data : FirebaseFirestore.valueAt(data, field.substring(0, dot));
        return parent instanceof Map && ((Map<?, ?>) parent).containsKey(field.substring(dot + 1));
    }
}
