// Stand-in for ComponentActivity.
package d;

public class g extends android.app.Activity {
}
