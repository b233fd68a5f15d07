/*
 * Immutable pair of strings, shell and mark, that together describe a team logo, with equality and
 * hashing over both.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;

public final class TeamLogo {

    public final String shell;
    public final String mark;

    /**
     * Both arguments are rejected when null, which is why hashCode can dereference them without
     * guards.
     */
    public TeamLogo(String shell, String mark) {
        Intrinsics.checkNotNullParameter(shell, "shell");
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.shell = shell;
        this.mark = mark;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamLogo)) return false;
        TeamLogo other = (TeamLogo) o;
        if (!Intrinsics.areEqual(this.shell, other.shell)) return false;
        if (!Intrinsics.areEqual(this.mark, other.mark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is shell.hashCode() * 31 + mark.hashCode(), following the same field order as
        // equals.
        int result = this.shell.hashCode() * 31;
        return this.mark.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TeamLogo(shell=" + this.shell + ", mark=" + this.mark + ")";
    }
}
