// Stand-in for Velocity (a value class over a packed long).
package units;

public final class PackedVelocity {
    public final long a;

    public PackedVelocity(long packed) {
        this.a = packed;
    }
}
