// Stand-in for LazyItemScope (alias).
package C;

public class LazyItemScope {
}
