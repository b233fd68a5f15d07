// Stand-in for GraphicsLayerScope: keeps the values set.
package o0;

/**
 * Holds only scale, Z rotation and origin, unlike Compose's GraphicsLayerScope.
 */
public class F_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float rotationZ;
    public long transformOrigin = E_2.h(0.5f, 0.5f);

    public void m(float v) {
        scaleX = v;
    }

    public void n(float v) {
        scaleY = v;
    }

    public void j(float v) {
        rotationZ = v;
    }

    public void v(long v) {
        transformOrigin = v;
    }
}
