/*
 * Holds two optional free-text notes, one for the playoffs and one for the Badge Bowl, with
 * null-aware equality, hashing and string form.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleNotes {
    public final String playoffs;
    public final String badgeBowl;

    public ScheduleNotes(String playoffs, String badgeBowl) {
        this.playoffs = playoffs;
        this.badgeBowl = badgeBowl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleNotes)) {
            return false;
        }
        ScheduleNotes scheduleNotes = (ScheduleNotes) obj;
        String str = scheduleNotes.playoffs;
        String str2 = this.playoffs;
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = scheduleNotes.badgeBowl;
        String str4 = this.badgeBowl;
        return Intrinsics.areEqual(str4, str3);
    }

    @Override
    public final int hashCode() {
        String str = this.playoffs;
        // Either note may be null, and a null note adds 0. So ScheduleNotes(null, null) hashes to
        // 0 and equals any other all-null instance.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.badgeBowl;
        return hashCode + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "ScheduleNotes(playoffs=" + this.playoffs + ", badgeBowl=" + this.badgeBowl + ")";
    }
}
