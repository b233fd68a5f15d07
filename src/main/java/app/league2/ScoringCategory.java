/*
 * One scoring group: an id, a display label and its list of stat keys, with equality over all
 * three fields and a matching hash.
 */
package app.league2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScoringCategory {
    public final String categoryId;
    public final String label;
    /**
     * Raw List type. ScoringCategories fills it with StatKeyMeta entries, so readers must cast
     * each element.
     */
    public final List keys;

    public ScoringCategory(String categoryId, String label, List keys) {
        this.categoryId = categoryId;
        this.label = label;
        this.keys = keys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoringCategory)) {
            return false;
        }
        ScoringCategory scoringCategory = (ScoringCategory) obj;
        String str = scoringCategory.categoryId;
        String str2 = this.categoryId;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, scoringCategory.label)) {
            return false;
        }
        List list = scoringCategory.keys;
        List list2 = this.keys;
        return Intrinsics.areEqual(list2, list);
    }

    @Override
    public final int hashCode() {
        // The hash is (categoryId * 31 + label) * 31 + keys, and all three fields must be
        // non-null. List equality and hashing follow element order, so the same keys in a
        // different order make an unequal category.
        int c = (this.categoryId.hashCode() * 31 + this.label.hashCode()) * 31;
        return this.keys.hashCode() + c;
    }

    @Override
    public final String toString() {
        return "ScoringCategory(id=" + this.categoryId + ", label=" + this.label + ", keys=" + this.keys + ")";
    }
}
