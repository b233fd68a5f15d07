// Stand-in for TextStyle under a readable alias.
package R0;

public class TextStyle extends N_2 {
    public TextStyle(String name) {
        super(name);
    }
}
