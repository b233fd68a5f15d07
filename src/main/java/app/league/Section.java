/*
 * Holds an achievement category, a title and a blurb in final fields, with equals, hashCode and
 * toString built from all three.
 */
package app.league;

import app.league2.AchievementScope;

public final class Section {
    public final AchievementScope category;
    public final String title;
    public final String blurb;

    public Section(AchievementScope achievementScope, String str, String str2) {
        this.category = achievementScope;
        this.title = str;
        this.blurb = str2;
    }

    /**
     * category is compared by reference, while title and blurb are compared through kotlin.jvm.internal.Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section = (Section) obj;
        if (this.category != section.category) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, section.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.blurb, section.blurb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode directly on blurb and category, so a null in either
        // throws NullPointerException; title goes to A.G_2.c with category's hash times 31.
        return this.blurb.hashCode() + A.G_2.c(this.category.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "Section(category=" + this.category + ", title=" + this.title + ", blurb=" + this.blurb + ")";
    }
}
