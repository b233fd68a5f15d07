// Stand-in for EmojiPickerView (a View): one clickable text child per emoji; a click hands the listener an item carrying its emoji.
package H1;

public class H_2 extends android.widget.LinearLayout {
    static final String[] EMOJIS = {"😀", "😂", "😍", "😎", "🤔", "😢", "😡", "👍", "👎", "👏", "🙌", "🙏", "🔥", "💯", "🎉", "🏈", "🏆", "❤️"};
    public kotlin.jvm.functions.Function1 listener;

    public H_2(android.content.Context context) {
        super(context);
        for (String emoji : EMOJIS) {
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(emoji);
            view.setOnClickListener(v -> {
                if (this.listener != null) {
                    this.listener.invoke(new EmojiViewItem(emoji));
                }
            });
            addView(view);
        }
    }

    public void setOnEmojiPickedListener(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }
}
