// Stand-in for com.google.firebase.firestore.CollectionReference under the short name the code calls.
package W3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import java.util.Random;

public class b_2 extends Query {
    private static final Random IDS = new Random();
    private final FirebaseFirestore firestore;
    private final String collectionPath;

    public b_2(FirebaseFirestore db, String path) {
        super(db, path, null);
        this.firestore = db;
        this.collectionPath = path;
    }

    public String getId() {
        return collectionPath.substring(collectionPath.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collectionPath;
    }

    public g document(String id) {
        return new g(firestore, collectionPath + "/" + id);
    }

    public g k(String id) {
        return document(id);
    }

    /** A new document with a random 20-character id. */
    public g document() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder id = new StringBuilder();
        for (int n = 0; n < 20; n++) id.append(chars.charAt(IDS.nextInt(chars.length())));
        return document(id.toString());
    }

    public Task<g> add(Object data) {
        g ref = document();
        Task<Void> write = ref.set(data);
        return Task.run(() -> {
            if (write.getException() != null) throw write.getException();
            return ref;
        });
    }
}
