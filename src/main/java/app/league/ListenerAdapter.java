package app.league;

/** app.league2.ListenerAdapter under the name app.league callers use. */
public final class ListenerAdapter extends app.league2.ListenerAdapter {
    public ListenerAdapter(kotlin.jvm.functions.Function1 callback, int tag) {
        super(callback, tag);
    }
}
