// Stand-in for PaddingValues (alias).
package A;

public class PaddingValues {
}
