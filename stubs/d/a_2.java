// Stand-in for the activity-result launcher holder.
package d;

public final class a_2 {
    public f.e_2 a;
}
