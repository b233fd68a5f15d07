// Stand-in for the protobuf-lite generated message builder under the short name the code extends (b = message being built).
package com.google.protobuf;

public abstract class C_2 {
    protected E_2 b;

    protected C_2(E_2 defaultInstance) {
        this.b = defaultInstance.newMutableInstance();
    }

    /** copyOnWrite: the message being built is created mutable and never frozen here, so nothing to copy. */
    protected final void e() {
    }
}
