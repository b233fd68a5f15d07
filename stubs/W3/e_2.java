// Stand-in for an R8-merged EventListener lambda; case 3 maps the chat threads of ChatStore to ChatThreadRow values.
package W3;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements EventListener {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onChange;
    private final Object owner;

    public e_2(int kind, kotlin.jvm.functions.Function1 onChange, Object owner) {
        this.kind = kind;
        this.onChange = onChange;
        this.owner = owner;
    }

    @Override
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null || !(value instanceof QuerySnapshot)) return;
        List<Object> threads = new ArrayList<>();
        for (DocumentSnapshot doc : ((QuerySnapshot) value).getDocuments()) threads.add(thread(doc));
        onChange.invoke(threads);
    }

    private static app.league2.ChatThreadRow thread(DocumentSnapshot doc) {
        Object at = doc.get("lastMessageAt");
        Long millis = at instanceof Timestamp ? Long.valueOf(((Timestamp) at).toDate().getTime())
                : at instanceof Number ? Long.valueOf(((Number) at).longValue()) : null;
        Object participants = doc.get("participants");
        String kind = doc.getString("kind");
        String preview = doc.getString("lastMessagePreview");
        return new app.league2.ChatThreadRow(doc.getId(), kind == null ? "" : kind,
                participants instanceof List ? (List) participants : new ArrayList<>(), millis, preview == null ? "" : preview);
    }
}
