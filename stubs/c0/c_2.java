// Stand-in for an R8 outline class: the key-hash step of node emission and the end of withTransform.
package c0;

public final class c_2 {
    public static void t(int hash, V.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }

    public static void w(Object drawContext, long size) {
    }
}
