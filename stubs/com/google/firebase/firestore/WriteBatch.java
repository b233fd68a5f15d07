// Stand-in for com.google.firebase.firestore.WriteBatch under the short name the code calls.
package A0;

import W3.g;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class i_2 {
    private final FirebaseFirestore firestore;
    private final List<FirebaseFirestore.Mutation> writes = new ArrayList<>();

    public i_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public i_2 set(g ref, Object data) {
        return set(ref, data, null);
    }

    public i_2 set(g ref, Object data, SetOptions options) {
        writes.add(FirebaseFirestore.set(ref.getPath(), data, options));
        return this;
    }

    public i_2 update(g ref, Map<String, ? extends Object> data) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.UPDATE, data));
        return this;
    }

    /** update(ref, Map). */
    public i_2 m(g ref, Map<String, ? extends Object> data) {
        return update(ref, data);
    }

    public i_2 delete(g ref) {
        writes.add(new FirebaseFirestore.Mutation(ref.getPath(), FirebaseFirestore.Mutation.DELETE, null));
        return this;
    }

    public Task<Void> commit() {
        return firestore.commit(new ArrayList<>(writes));
    }

    /** commit(). */
    public Task<Void> d() {
        return commit();
    }
}
