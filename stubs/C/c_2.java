// Stand-in for LazyItemScope.
package C;

public class c_2 extends LazyItemScope {
}
