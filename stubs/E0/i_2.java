// Stand-in for the ContentScale holder: a is Crop.
package E0;

public final class i_2 {
    public static final Q a = new Q() {
    };

    private i_2() {
    }
}
