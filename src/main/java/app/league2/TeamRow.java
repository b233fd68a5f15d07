/*
 * Immutable row describing one team: ids, two name fields, an optional owner and logo, and draft
 * and autofill settings. displayName joins the name fields for display; equals and hashCode cover
 * all nine fields, so any change, a logo swap included, makes two rows differ.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TeamRow {
    @NotNull
    public final String id;

    @NotNull
    public final String name;

    /**
     * Nullable; a null owner hashes as 0 and equals only another null owner.
     */
    @Nullable
    public final String ownerUid;

    /**
     * Compared and hashed through TeamLogo's own equals and hashCode.
     */
    @Nullable
    public final TeamLogo logo;

    public final boolean draftAuto;

    @NotNull
    public final String realName;

    /**
     * A Long rather than a long, so a missing slot stays distinct from slot 0 in equals.
     */
    @Nullable
    public final Long draftSlot;

    /**
     * Three states, null, true and false, each compared separately; null hashes as 0, true as 1231
     * and false as 1237.
     */
    @Nullable
    public final Boolean autofillOverride;

    public final long autofillOnAt;

    /**
     * Stores every argument as given; no field is checked or defaulted here.
     */
    public TeamRow(@NotNull String id, @NotNull String name, @Nullable String ownerUid, @Nullable TeamLogo logo, boolean draftAuto, @NotNull String realName, @Nullable Long draftSlot, @Nullable Boolean autofillOverride, long autofillOnAt) {
        this.id = id;
        this.name = name;
        this.ownerUid = ownerUid;
        this.logo = logo;
        this.draftAuto = draftAuto;
        this.realName = realName;
        this.draftSlot = draftSlot;
        this.autofillOverride = autofillOverride;
        this.autofillOnAt = autofillOnAt;
    }

    /**
     * An empty realName shows name alone. Otherwise name and realName are joined with
     * "-".
     */
    @NotNull
    public final String displayName() {
        // Only length is tested, so a realName of " " counts as present: name "Hawks" then gives
        // "Hawks- " rather than "Hawks".
        return this.realName.length() > 0
                ? this.name + "-" + this.realName
                : this.name;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamRow(id=" + this.id + ", name=" + this.name + ", ownerUid=" + this.ownerUid + ", logo=" + this.logo + ", draftAuto=" + this.draftAuto + ", realName=" + this.realName + ", draftSlot=" + this.draftSlot + ", autofillOverride=" + this.autofillOverride + ", autofillOnAt=" + this.autofillOnAt + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.ownerUid == null ? 0 : this.ownerUid.hashCode());
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + Boolean.hashCode(this.draftAuto);
        result = result * 31 + this.realName.hashCode();
        result = result * 31 + (this.draftSlot == null ? 0 : this.draftSlot.hashCode());
        result = result * 31 + (this.autofillOverride == null ? 0 : this.autofillOverride.hashCode());
        // Long.hashCode mixes the high and low halves of autofillOnAt into the final step.
        return result * 31 + Long.hashCode(this.autofillOnAt);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamRow)) {
            return false;
        } else {
            TeamRow that = (TeamRow)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ownerUid, that.ownerUid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
                return false;
            } else if (this.draftAuto != that.draftAuto) {
                return false;
            } else if (!Intrinsics.areEqual(this.realName, that.realName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.draftSlot, that.draftSlot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.autofillOverride, that.autofillOverride)) {
                return false;
            } else {
                return this.autofillOnAt == that.autofillOnAt;
            }
        }
    }
}
