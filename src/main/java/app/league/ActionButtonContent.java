/*
 * Builds the content for a three-argument callback whose first argument is checked under the name
 * "$this$TextButton". Modes 0 and 1 run the same code: they pick the label "Add", or "Claim" when
 * onClick holds a non-null WaiverDoc, and pass it to K2_2.b. Any other mode treats onClick as a
 * d0.d_2 and invokes it with the composer.
 */
package app.league;

import A.x0_2;

import S.K2_2;

import app.league2.WaiverDoc;

public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds a WaiverDoc, possibly null, for modes 0 and 1, and a d0.d_2 for every other mode; a
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public final Object onClick;
    public final int mode;

    public ActionButtonContent(Object obj, int i) {
        this.mode = i;
        this.onClick = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Default label, replaced only in modes 0 and 1 when a WaiverDoc is present; the last mode
        // never reads it.
        String str = "Add";
        switch (this.mode) {
            case 0:
                x0_2 rowScope = (x0_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // composer.P gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // 16: flags 16 pass false, flags 17 or 0 pass true; when P returns false only
                // composer.S runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    if ((WaiverDoc) this.onClick != null) {
                        str = "Claim";
                    }
                    K2_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0_2 rowScope2 = (x0_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if ((WaiverDoc) this.onClick != null) {
                        str = "Claim";
                    }
                    K2_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0_2 rowScope3 = (x0_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Integer changed = 6;
                    ((d0.d_2) this.onClick).invoke(composer3, changed);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
