/*
 * Re-invokes a titled section composable with the arguments captured at construction, and sets bit
 * 1 on changedBits before passing it on. Variants 0 through 4 all pass title, items as a List, and
 * modifier to SharedComposables.TitledList, and they run the same steps. Variant 5, which only the
 * first constructor sets, passes items as an E0.j to SharedComposables.TitledContent. The second
 * constructor takes its variant from the last argument, so callers must pass 0 to 4 there, because
 * any other value reaches the default branch, which casts items to E0.j.
 */
package app.league;

import java.util.List;

public final class RosterSectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final h0.r_2 modifier;
    /**
     * A List in variants 0 to 4, and an E0.j in the default branch.
     */
    public final Object items;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Always selects the default branch, which calls TitledContent.
     */
    public RosterSectionContent(String str, h0.r_2 modifier, E0.j jVar, int i, int i2) {
        this.variant = 5;
        this.title = str;
        this.modifier = modifier;
        this.items = jVar;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Stores i3 as the variant; TitledList is reached only for values 0 to 4.
     */
    public RosterSectionContent(String str, List list, h0.r_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.title = str;
        this.items = list;
        this.modifier = modifier;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                int i = V.b_2.D(this.changedBits | 1);
                int i2 = this.defaultBits;
                SharedComposables.TitledList(this.title, (List) this.items, this.modifier, composer, i, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int i3 = V.b_2.D(this.changedBits | 1);
                int i4 = this.defaultBits;
                SharedComposables.TitledList(this.title, (List) this.items, this.modifier, composer, i3, i4);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int i5 = V.b_2.D(this.changedBits | 1);
                int i6 = this.defaultBits;
                SharedComposables.TitledList(this.title, (List) this.items, this.modifier, composer, i5, i6);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int i7 = V.b_2.D(this.changedBits | 1);
                int i8 = this.defaultBits;
                SharedComposables.TitledList(this.title, (List) this.items, this.modifier, composer, i7, i8);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int i9 = V.b_2.D(this.changedBits | 1);
                int i10 = this.defaultBits;
                SharedComposables.TitledList(this.title, (List) this.items, this.modifier, composer, i9, i10);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int i11 = V.b_2.D(this.changedBits | 1);
                String str = this.title;
                E0.j jVar = (E0.j) this.items;
                h0.r_2 modifier = this.modifier;
                int i12 = this.defaultBits;
                // TitledContent takes the modifier before the content, unlike TitledList, which
                // takes the list before the modifier.
                SharedComposables.TitledContent(str, modifier, jVar, composer, i11, i12);
                return kotlin.Unit.INSTANCE;
        }
    }
}
