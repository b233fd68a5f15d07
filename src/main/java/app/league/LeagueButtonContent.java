/*
 * Holds many three-argument content bodies in one class and picks one by the index fixed at
 * construction. invoke switches on index. Each case casts its second argument to V.o_2 and its
 * third to Integer, and asks composer.P whether to run. On true it passes a fixed label, or a
 * layout call, to S.K2_2.b or A.c_2.d; on false it calls composer.S(). Nothing but the final index
 * is kept between calls.
 */
package app.league;

import app.theme.Palette;

/**
 * Composable content lambdas for buttons and list items; {@link #index} selects which one is drawn.
 */
public final class LeagueButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 each select their own
     * case. Any other int, negative ones included, falls to the default case, which passes "Drop".
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index only shows up as the default branch
     * when invoke runs.
     */
    public LeagueButtonContent(int i) {
        this.index = i;
    }

    // Each branch draws its content only when the composer asks for it; otherwise the group is skipped.
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch reads only obj2 and obj3 and ignores obj; obj2 must be a V.o_2 and obj3 an
        // Integer, or the casts throw ClassCastException. Every branch returns the same kotlin.Unit.INSTANCE
        // value.
        switch (this.index) {
            // Every case computes the same two arguments for P: changed & 1, and whether bits 0
            // and 4 of changed differ from 16. Example: changed = 0 gives 0 & 17 = 0, not 16, so
            // the second argument is true; changed = 16 gives 16, so it is false; changed = 17
            // gives 17, so it is true again.
            case 0: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                // Only a true result from P leads to the S.K2_2.b call, and false leads to
                // composer.S(). The label call and S() are never both made in one invoke.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The trailing 6, 0, 131070 are the same three ints used by each plain-label
                    // case. The cases that also pass a colour, a style or other values (5, 6, 7,
                    // 14, 22, 26, 28) change these ints together with those arguments.
                    S.K2_2.b("Forgot password?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("✕", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("GIF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Reads a value from composer.l keyed by S.S2_2.a, casts it to S.R2_2 and
                    // takes its l field. That value goes in the fourteenth slot, where the plain
                    // labels pass null. The cast throws ClassCastException if the lookup returns
                    // another type.
                    R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).l;
                    // Unlike the plain labels, this call also passes a modifier built from
                    // h0.o_2.a with 0.0f and 12, plus Palette.mutedText. It ends with 432, 0,
                    // 65528 instead of 6, 0, 131070.
                    S.K2_2.b("How this league turns a stat line into fantasy points. View-only — the commissioner sets these under League Settings.", androidx.compose.foundation.layout.a_2.l(h0.o_2.a, 0.0f, 12, 1), Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 6, 7 and 14 share this shape: V0.k_2.f in the fifth slot, 1 in the
                    // twelfth, and 196614, 3072, 122846 as the trailing ints. Cases 10, 11 and
                    // 8/9/13 pass the same labels in the plain shape.
                    S.K2_2.b("My Picks", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Log", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 8, 9 and 13 pass identical arguments, so those three index values give
                    // the same call. Case 14 differs from them only by using the shape of case 6.
                    S.K2_2.b("Draft Scoring", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Draft Scoring", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("My Picks", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Log", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Makes no label call. It passes the composer and the result of
                    // c_2.d(h0.o_2.a, 24) to A.c_2.d. Case 17 repeats this exactly, and case 26
                    // makes the same call before its label.
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 24));
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Draft Scoring", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Draft Scoring", null, 0L, 0L, V0.k_2.f, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196614, 3072, 122846);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                // The only case with an inverted test. When P returns true no call is made, so
                // only the false path reaches composer.S().
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 4, 16, 19 and 21 pass the same "Cancel" arguments, and cases 18, 20
                    // and the default pass the same "Drop" ones. Editing one copy leaves its twins
                    // unchanged.
                    S.K2_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 24));
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Drop", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Drop", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Passes Palette.mutedText in the third slot and ends with 390, 0, 131066, the
                    // same shape as case 28 with a different string.
                    S.K2_2.b("Nothing here yet. Star a free agent below to keep an eye on them without adding them to your roster.", null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("View History", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Trade", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Load more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Two calls happen in this true branch, in this order: A.c_2.d first, then the
                    // label. Both go to the same composer one after the other.
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 24));
                    // Takes the h field of the same S.R2_2 lookup that case 5 uses (case 5 takes
                    // l). It passes that as the style and ends with 65534 instead of 131070.
                    S.K2_2.b("Watch List", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((S.R2_2) composer.l(S.S2_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Trade", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Nothing on your roster yet.", null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for index 29 and above and for negative values.
            default: {
                V.o_2 composer = (V.o_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    S.K2_2.b("Drop", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
