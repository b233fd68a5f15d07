/*
 * Immutable value holding a help topic's title, an optional drawable resource id and a caption,
 * with value-based equality, hashing and text form over all three fields.
 */
package app.league2;


public final class HelpCard {

    public final String topicTitle;

    /**
     * May be null; both equals and hashCode accept a null here.
     */
    public final Integer drawableRes;

    public final String caption;

    public HelpCard(String topicTitle, Integer drawableRes, String caption) {
        this.topicTitle = topicTitle;
        this.drawableRes = drawableRes;
        this.caption = caption;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpCard)) {
            return false;
        }
        HelpCard helpCard = (HelpCard) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.topicTitle, helpCard.topicTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.drawableRes, helpCard.drawableRes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.caption, helpCard.caption)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (title*31 + drawable)*31 + caption; topicTitle and caption are dereferenced
        // directly, so they must be non-null, while a null drawableRes counts as 0.
        int iHashCode = this.topicTitle.hashCode() * 31;
        Integer num = this.drawableRes;
        return this.caption.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HelpCard(topicTitle=");
        sb.append(this.topicTitle);
        sb.append(", drawableRes=");
        sb.append(this.drawableRes);
        sb.append(", caption=");
        return sb.append(this.caption).append(")").toString();
    }
}
