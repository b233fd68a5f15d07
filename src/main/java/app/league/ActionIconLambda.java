/*
 * Chooses, by an int fixed at construction, one of twenty-nine numbered branches or a default, and
 * runs it whenever the object is invoked as a two-argument function with an o_2 and an int. Each
 * branch first hands two values taken from the int to composer.P and, when that returns false,
 * calls composer.S and returns without doing anything else. Otherwise most branches make one call:
 * K2_2.b with a fixed string, or N0_2.a with a value from c_2.J() and the label Back. One branch
 * builds a value through e_2 and G4.e_2 on first use, keeps it in the static field a_2.a and
 * passes it to N0_2.a. Every path returns Unit.INSTANCE.
 */
package app.league;

import kotlin.Unit;
import S.K2_2;
import S.N0_2;
import V.o_2;
import app.theme.ThemeColors;
import e5.a_2;
import o0.K_2;
import o0.p_2;
import u0.G_2;
import u0.e_2;
import u0.f_2;
import y0.c_2;

/**
 * Carries no state besides variant; every input arrives through invoke, apart from the static
 * a_2.a value that variant 6 reads and fills.
 */
public final class ActionIconLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke and is final, so an instance always runs the same branch. Values
     * 0 through 28 have their own cases; any other int, negative ones included, falls to the
     * default branch.
     */
    public final int variant;

    /**
     * There is no range check here, so an out-of-range variant is accepted and only shows up later
     * as the default branch.
     */
    public ActionIconLambda(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be an o_2 and obj2 a Number, or the casts throw ClassCastException; a null obj2
     * fails at intValue and a null obj fails at composer.P. No branch reads any instance field but
     * variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, early exit or not, returns this same Unit.INSTANCE.
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits of changed feed P: changed = 3 gives P(1, true); changed =
                // 2 gives P(0, false); changed = 6 also gives P(0, false) because 6 & 3 is 2.
                // Whenever P returns false the branch calls S and returns early, skipping its main
                // call.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    // S is reached only on that early exit; no branch calls it after doing its
                    // main work.
                    composer.S();
                    return unit;
                }
                // Cases 3, 16, 19 and 24 repeat this exact call with the label Back and trailing
                // 48 and 12; c_2.J() is called on every invocation rather than kept.
                N0_2.a(c_2.J(), "Back", null, 0, composer, 48, 12);
                return unit;
            }
            // After the check this branch makes no further call; cases 17 and 22 behave the same,
            // so only P and possibly S run for them.
            case 1: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Same text as case 11. The trailing 6, 0 and 131070 are shared by every K2_2.b
                // call in this class except case 12, with only the string changing.
                K2_2.b("↓", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Same effect as case 0; the value is only held in a local before the call.
                c_2 backIcon = c_2.J();
                N0_2.a(backIcon, "Back", null, 0, composer, 48, 12);
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Case 9 makes the identical call.
                K2_2.b("Sort by", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Only the string distinguishes this branch from the other text cases.
                K2_2.b("Drop this player?", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // builds the History icon once and caches it
                f_2 historyIcon = a_2.a;
                // a_2.a is static, so the value outlives this instance and is shared by every
                // ActionIconLambda of variant 6; a call that finds it set skips all the building
                // below and goes straight to N0_2.a.
                if (historyIcon == null) {
                    // The name string and the four 24.0f sizes are fixed, so every build produces
                    // the same result.
                    e_2 builder = new e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    K_2 brush = new K_2(p_2.b);
                    // Path calls are recorded in order into path.a; the two calls to a() each end
                    // one group of calls, and reordering or dropping any call changes the data
                    // handed to the builder.
                    G4.e_2 path = new G4.e_2(1);
                    path.h(13.0f, 3.0f);
                    path.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.f(1.0f, 12.0f);
                    path.g(3.89f, 3.89f);
                    path.g(0.07f, 0.14f);
                    path.f(9.0f, 12.0f);
                    path.f(6.0f, 12.0f);
                    path.c(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.i(7.0f, 3.13f, 7.0f, 7.0f);
                    path.i(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.c(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.g(-1.42f, 1.42f);
                    path.b(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.c(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.i(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.a();
                    path.h(12.0f, 8.0f);
                    path.k(5.0f);
                    path.g(4.28f, 2.54f);
                    path.g(0.72f, -1.21f);
                    path.g(-3.5f, -2.08f);
                    path.f(13.5f, 8.0f);
                    path.f(12.0f, 8.0f);
                    path.a();
                    // Hands the recorded path data and brush to builder; builder.b() runs after
                    // it, so the cached f_2 is produced from a builder that already holds this
                    // path.
                    e_2.a(builder, path.a, brush);
                    historyIcon = builder.b();
                    // Stored before the N0_2.a call, so even the first invocation leaves the cache
                    // filled.
                    a_2.a = historyIcon;
                }
                // Receives the cached or newly built value with the label View History and the
                // same trailing 48 and 12 as the Back branches.
                N0_2.a(historyIcon, "View History", null, 0, composer, 48, 12);
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Plain text branch; like the others it passes its string as the first argument
                // and composer as the fifteenth.
                K2_2.b("Search players", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Position", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Repeats case 4 exactly.
                K2_2.b("Sort by", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Repeats case 13 exactly.
                K2_2.b("↑", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("↓", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Only K2_2.b call with a third argument other than 0, ThemeColors.starColor, and
                // its trailing 390 and 131066 differ from the 6 and 131070 the other text calls
                // use, so editing it is not just a matter of changing the string.
                K2_2.b("★", null, ThemeColors.starColor, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("↑", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Search GIFs", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Help & tutorials", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Another copy of the Back call from case 0.
                N0_2.a(c_2.J(), "Back", null, 0, composer, 48, 12);
                return unit;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                return unit;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Invite", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 19: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                c_2 backIcon = c_2.J();
                // Copy of case 3, local variable included.
                N0_2.a(backIcon, "Back", null, 0, composer, 48, 12);
                return unit;
            }
            case 20: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Email addresses", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 21: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // A single fixed string of two comma-separated entries, passed as one argument
                // rather than split.
                K2_2.b("ada@example.com, grace@example.com", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Like cases 1 and 17, nothing is called after the check.
            case 22: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                return unit;
            }
            case 23: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("League leaders", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Fifth identical Back call, matching cases 0, 3, 16 and 19.
                N0_2.a(c_2.J(), "Back", null, 0, composer, 48, 12);
                return unit;
            }
            case 25: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                // Cases 25 through 28 each differ from the others only in their string.
                K2_2.b("Free Agents", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Trades", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Queue", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 28: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Draft room", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached for any variant outside 0 to 28, for example 29 or -1; it is a full text
            // branch with its own string, not an error path.
            default: {
                o_2 composer = (o_2) obj;
                int changed = ((Number) obj2).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    return unit;
                }
                K2_2.b("Draft Scoring", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
