// Stand-in for the protobuf-lite generated message base class under the short name the code calls.
package com.google.protobuf;

public abstract class E_2 {
    /** A new empty message of the same type, for a builder to fill. */
    protected abstract E_2 newMutableInstance();
}
