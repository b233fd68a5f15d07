// Stand-in for SnapshotStateMap (alias of f0.t_2).
package snapshots;

public class BracketConfig extends f0.t_2 {
}
