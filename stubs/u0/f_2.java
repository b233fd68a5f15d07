// Stand-in for ImageVector: its name and path nodes.
package u0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> nodes;

    public f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
