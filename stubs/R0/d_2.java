// Stand-in for AnnotatedString.Builder: keeps the text and the link ranges; styles are only counted.
package R0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> stack = new ArrayList<>();
    private final List<int[]> starts = new ArrayList<>();
    private final List<g.Link> links = new ArrayList<>();

    /** append */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle */
    public int e(E_2 style) {
        stack.add(style);
        starts.add(new int[] {text.length()});
        return stack.size() - 1;
    }

    /** pushLink */
    public int d(n_2 link) {
        stack.add(link);
        starts.add(new int[] {text.length()});
        return stack.size() - 1;
    }

    /** pop down to the given index */
    public void c(int index) {
        while (stack.size() > index) {
            int last = stack.size() - 1;
            Object top = stack.remove(last);
            int start = starts.remove(last)[0];
            if (top instanceof n_2 link) {
                links.add(new g.Link(start, text.length(), link.url));
            }
        }
    }

    /** toAnnotatedString */
    public g f() {
        return new g(text.toString(), new ArrayList<>(links));
    }
}
