// Stand-in for LinkAnnotation.Url under a readable alias.
package richtext;

public class UrlLink extends R0.n_2 {
    public UrlLink(String url, R0.K_2 styles) {
        super(url, styles);
    }
}
