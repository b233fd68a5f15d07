/*
 * Immutable record of one add request: the id to add, two flags, and an optional id to drop.
 * Equality, hashing and the text form all cover the same four fields, so two records with equal
 * fields are interchangeable. withDropId derives a copy in which only the drop id changes.
 */
package app.league;

public final class AddFlow {
    public final String addId;
    public final boolean claim;
    public final boolean needsDrop;
    public final String dropId;

    public AddFlow(String addId, boolean claim, boolean needsDrop, String dropId) {
        // addId must not be null, because the Kotlin intrinsic throws on null; dropId may stay
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addId, "addId");
        this.addId = addId;
        this.claim = claim;
        this.needsDrop = needsDrop;
        this.dropId = dropId;
    }

    /**
     * Returns a new record with dropId set to selectedId and addId, claim and needsDrop copied, so
     * add itself is left as it was.
     */
    public static AddFlow withDropId(AddFlow add, String selectedId) {
        String target = add.addId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "addId");
        return new AddFlow(target, add.claim, add.needsDrop, selectedId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFlow)) {
            return false;
        }
        AddFlow target = (AddFlow)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.addId, target.addId)) {
            return false;
        }
        if (this.claim != target.claim) {
            return false;
        }
        if (this.needsDrop != target.needsDrop) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dropId, target.dropId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int current = this.addId.hashCode() * 31;
        // Fields are folded in declaration order with multiplier 31. A null dropId adds 0, which
        // agrees with equals, since equals compares dropId with a null-tolerant check.
        int result = ((current + Boolean.hashCode(this.claim)) * 31 + Boolean.hashCode(this.needsDrop)) * 31;
        int fold = this.dropId == null ? 0 : this.dropId.hashCode();
        return result + fold;
    }

    @Override
    public final String toString() {
        return "AddFlow(addId=" + this.addId + ", claim=" + this.claim + ", needsDrop=" + this.needsDrop + ", dropId=" + this.dropId + ")";
    }
}
