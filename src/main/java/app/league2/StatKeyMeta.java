/*
 * Pairs a stat key with its display label as an immutable value, with equality and hashing over
 * both strings.
 */
package app.league2;

import kotlin.jvm.internal.Intrinsics;

public final class StatKeyMeta {

    public final String key;
    public final String label;

    public StatKeyMeta(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatKeyMeta)) return false;
        StatKeyMeta other = (StatKeyMeta) o;
        if (!Intrinsics.areEqual(this.key, other.key)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is key.hashCode() * 31 + label.hashCode(). Both fields are dereferenced, so
        // hashing assumes neither is null. Because the multiplier applies only to key, swapping
        // key and label usually changes the hash.
        int result = this.key.hashCode() * 31;
        return this.label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatKeyMeta(key=" + this.key + ", label=" + this.label + ")";
    }
}
