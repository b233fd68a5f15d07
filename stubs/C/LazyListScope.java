// Stand-in for LazyListScope (alias).
package C;

public class LazyListScope extends lazy.LazyItemsScope {
}
