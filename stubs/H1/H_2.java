// Stand-in for EmojiPickerView (a View); the listener is kept.
package H1;

public class H_2 extends android.view.View {
    public Object listener;

    public H_2(android.content.Context context) {
        super(context);
    }

    public void setOnEmojiPickedListener(Object listener) {
        this.listener = listener;
    }
}
