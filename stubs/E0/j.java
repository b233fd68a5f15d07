// Stand-in for an unidentified ui.layout type; only passed through.
package E0;

public class j {
}
