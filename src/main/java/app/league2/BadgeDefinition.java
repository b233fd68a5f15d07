/*
 * Describes one badge by id, display name, description and AchievementScope category, with
 * equality over all four fields and a matching hash.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeDefinition {
    public final String badgeId;
    public final String name;
    public final String description;
    public final AchievementScope category;

    public BadgeDefinition(String badgeId, String name, String description, AchievementScope category) {
        this.badgeId = badgeId;
        this.name = name;
        this.description = description;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BadgeDefinition) {
            BadgeDefinition that = (BadgeDefinition) other;
            // The three strings are compared with null-aware Intrinsics.areEqual, but category is
            // compared with ==. Two distinct category objects therefore never match, even if their
            // contents are the same.
            return Intrinsics.areEqual(this.badgeId, that.badgeId)
                    && Intrinsics.areEqual(this.name, that.name)
                    && Intrinsics.areEqual(this.description, that.description)
                    && this.category == that.category;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over badgeId, name, description and then category.
        // Every field is dereferenced, so none may be null when hashing.
        int c = ((this.badgeId.hashCode() * 31 + this.name.hashCode()) * 31 + this.description.hashCode()) * 31;
        return this.category.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "BadgeDefinition(id=" + this.badgeId + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category + ")";
    }
}
