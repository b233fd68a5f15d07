// Stand-in for AnnotatedString.Builder under a readable alias.
package richtext;

public class AnnotatedTextBuilder extends R0.d_2 {
    public void append(String s) {
        b(s);
    }

    public int pushLink(R0.n_2 link) {
        return d(link);
    }

    public void pop(int index) {
        c(index);
    }

    public R0.g build() {
        return f();
    }
}
