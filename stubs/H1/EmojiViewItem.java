// Stand-in for EmojiViewItem: the item an emoji picker hands its listener.
package H1;

public final class EmojiViewItem {
    private final String emoji;

    public EmojiViewItem(String emoji) {
        this.emoji = emoji;
    }

    public String getEmoji() {
        return this.emoji;
    }
}
