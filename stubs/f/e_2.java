// Stand-in for ActivityResultLauncher; N unregisters.
package f;

public class e_2 {
    public void N() {
    }
}
