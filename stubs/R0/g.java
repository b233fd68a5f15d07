// Stand-in for AnnotatedString: the plain text and its link ranges.
package R0;

import java.util.List;

public class g {
    public record Link(int start, int end, String url) {
    }

    public final String text;
    public final List<Link> links;

    public g(String text, List<Link> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public String toString() {
        return text;
    }
}
