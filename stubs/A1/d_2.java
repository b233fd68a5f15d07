// Stand-in for DrawTransform.
package A1;

public interface d_2 {
    /** rotate(degrees, pivot) */
    void A(float degrees, long pivot);
}
