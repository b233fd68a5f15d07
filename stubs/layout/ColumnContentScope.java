// Stand-in for ColumnScope (alias).
package layout;

public class ColumnContentScope {
}
