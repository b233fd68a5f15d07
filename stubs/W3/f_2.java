// Stand-in for the ListenerRegistration that addSnapshotListener returns; remove() stops the listener.
package W3;

public final class f_2 implements v_2 {
    private final Runnable onRemove;

    public f_2(Runnable onRemove) {
        this.onRemove = onRemove;
    }

    @Override
    public void remove() {
        onRemove.run();
    }
}
