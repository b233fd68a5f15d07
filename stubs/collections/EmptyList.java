// Stand-in for kotlin.collections.EmptyList under the name the code calls; the instance is P4.v_2.a.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = P4.v_2.a;

    private EmptyList() {
    }
}
