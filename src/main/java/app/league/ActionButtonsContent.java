/*
 * Draws one of thirteen top-bar layouts, chosen by index, when invoked with a composer and an int
 * flag word. Twelve branches follow one pattern. They pass the low bits of the flag to P. If P
 * returns true, they call S.t_2.b with a fixed title from LeagueLambdas or TeamUi, the title
 * lambda wrapped in a header or click lambda, and the body lambda wrapped in TopBarContent.
 * Otherwise they call S. Branch 8 instead hands both lambdas straight to TopBarScreen.show. Both
 * lambdas are only read, so one instance can be invoked any number of times.
 */
package app.league;

/**
 * Function2 composable body shared by several top bars; {@link #index} selects the title,
 * the navigation lambda and the actions lambda.
 */
public final class ActionButtonsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Passed into HeaderLambda in most branches, into ClickLambda in the default branch, and
     * unwrapped to TopBarScreen.show in branch 8.
     */
    public final kotlin.jvm.functions.Function0 titleContent;
    /**
     * Wrapped in TopBarContent in every branch except 8, where it goes to TopBarScreen.show as it
     * is.
     */
    public final d0.d_2 bodyContent;
    /**
     * Read only by invoke. Values 0 to 11 each have their own case; 12 and above, and any negative
     * value, fall to the default branch.
     */
    public final int index;

    /**
     * Unlike the three-argument constructor, this one keeps the caller's index, so it can select
     * any of the branches.
     */
    public ActionButtonsContent(kotlin.jvm.functions.Function0 function0, d0.d_2 composableLambda, int i, byte marker) {
        this.index = i;
        this.titleContent = function0;
        this.bodyContent = composableLambda;
    }

    // Always selects variant 8; the int argument is not used
    public ActionButtonsContent(kotlin.jvm.functions.Function0 function0, d0.d_2 composableLambda, int i) {
        this.index = 8;
        this.titleContent = function0;
        this.bodyContent = composableLambda;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        final int v = this.index;
        final V.o_2 composer2 = (V.o_2) composer;
        final int intValue = ((Integer) arg2).intValue();

        switch (v) {
            case 0: {
                // P gets bit 0 of the flag word and whether bits 0–1 differ from 2; when it
                // returns false the bar is skipped and only S is called. Example: a flag of 2
                // gives P(0, false), a flag of 3 gives P(1, true).
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Every patterned branch passes the same null, 0.0F, 3462 and 242 arguments.
                    // Only the title, the HeaderLambda variant, the TopBarContent variant and the
                    // two integer first arguments of d0.e_2.e change from case to case.
                    S.t_2.b(LeagueLambdas.topBarTitle0, null, d0.e_2.e(144193140, new HeaderLambda(this.titleContent, 5), composer2),
                            d0.e_2.e(1540015581, new TopBarContent(this.bodyContent, 0), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle1, null, d0.e_2.e(1650141908, new HeaderLambda(this.titleContent, 6), composer2),
                            d0.e_2.e(1839219005, new TopBarContent(this.bodyContent, 1), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle2, null, d0.e_2.e(1480804743, new HeaderLambda(this.titleContent, 7), composer2),
                            d0.e_2.e(-1934600258, new TopBarContent(this.bodyContent, 2), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle3, null, d0.e_2.e(-2147199628, new HeaderLambda(this.titleContent, 8), composer2),
                            d0.e_2.e(-1958122531, new TopBarContent(this.bodyContent, 3), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle4, null, d0.e_2.e(-38374175, new HeaderLambda(this.titleContent, 12), composer2),
                            d0.e_2.e(1528048536, new TopBarContent(this.bodyContent, 4), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle5, null, d0.e_2.e(-1312959011, new HeaderLambda(this.titleContent, 13), composer2),
                            d0.e_2.e(1204001108, new TopBarContent(this.bodyContent, 5), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // From here on the TopBarContent variant no longer matches index: 6 uses
                    // 7, 7 uses 8, 10 uses 12, 11 uses 13 and the default uses 15.
                    S.t_2.b(LeagueLambdas.topBarTitle6, null, d0.e_2.e(971727344, new HeaderLambda(this.titleContent, 18), composer2),
                            d0.e_2.e(437370407, new TopBarContent(this.bodyContent, 7), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle7, null, d0.e_2.e(220792293, new HeaderLambda(this.titleContent, 19), composer2),
                            d0.e_2.e(541615004, new TopBarContent(this.bodyContent, 8), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // This branch ignores the flag word and never calls P or S; it always passes
                // V.b_2.D(49) as the last argument to TopBarScreen.show.
                int i = V.b_2.D(49);
                d0.d_2 content = this.bodyContent;
                TopBarScreen.show(this.titleContent, content, composer2, i);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle9, null, d0.e_2.e(-1574248031, new HeaderLambda(this.titleContent, 20), composer2),
                            d0.e_2.e(-1253425320, new TopBarContent(this.bodyContent, 9), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(LeagueLambdas.topBarTitle10, null, d0.e_2.e(-1368190608, new HeaderLambda(this.titleContent, 25), composer2),
                            d0.e_2.e(521304615, new TopBarContent(this.bodyContent, 12), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 11 and the default take their titles from TeamUi rather than
                    // LeagueLambdas.
                    S.t_2.b(TeamUi.topBarTitle11, null, d0.e_2.e(770135971, new HeaderLambda(this.titleContent, 27), composer2),
                            d0.e_2.e(-1551050022, new TopBarContent(this.bodyContent, 13), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The only branch that wraps the title lambda in ClickLambda instead of HeaderLambda.
            default: {
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    S.t_2.b(TeamUi.topBarTitle12, null, d0.e_2.e(-8824421, new ClickLambda(this.titleContent, 1), composer2),
                            d0.e_2.e(1658495634, new TopBarContent(this.bodyContent, 15), composer2), 0.0F, null, null, composer2, 3462, 242);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
