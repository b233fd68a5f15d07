// Stand-in for LazyListScope.
package C;

public class i_2 extends LazyListScope {
}
