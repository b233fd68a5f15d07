// Stand-in for LinkAnnotation.Url.
package R0;

public class n_2 {
    public final String url;
    public final K_2 styles;

    public n_2(String url, K_2 styles) {
        this.url = url;
        this.styles = styles;
    }
}
