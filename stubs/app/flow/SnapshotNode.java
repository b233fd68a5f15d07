// Stand-in for NestedScrollNode (library code filed under app.flow): flings consume nothing.
package app.flow;

public class SnapshotNode implements SnapshotSource {
}
