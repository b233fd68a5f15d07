// Stand-in for RowScope (alias).
package layout;

public class RowContentScope extends A.TopAppBarScope {
}
