// Stand-in for TextStyle (the values the Typography hands out).
package R0;

public class N_2 {
    public final String name;

    public N_2(String name) {
        this.name = name;
    }
}
