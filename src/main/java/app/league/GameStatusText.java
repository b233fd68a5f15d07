/*
 * Builds a one-line status for one team's game: a bye message when there is no game, or a matchup
 * string whose lead marker and colors follow the game's state. GameStatusText folds each
 * argument's change state into flags, then either composes the text through S.K2_2 or calls
 * composer.S and keeps the arguments as passed. Matchup and detail pieces are appended by cached
 * AppendText and AppendGameDetail lambdas, each passed through withGameLink. When composer.u
 * returns a scope, a GameStatusRecompose holding the current arguments is stored in it so the call
 * can be repeated.
 */
package app.league;

import app.league2.TeamGame;
import app.theme.Palette;
import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class GameStatusText {
    /**
     * Shared formatter for a weekday abbreviation, hour, minutes and AM/PM marker in the default
     * locale, for example "Sun 1:05 PM" in an English locale.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());

    /**
     * A null teamGame shows "on Bye" when showBye is set and nothing otherwise. Any other game
     * shows a matchup styled by state: "in" is live, "post" is final, anything else is upcoming.
     * Bit 2 of defaults marks altAlign as defaulted, bit 8 marks prefix, bit 16 modifier.
     */
    public static final void GameStatusText(TeamGame teamGame, boolean altAlign, boolean compact, String prefix, h0.r_2 modifier, boolean showBye, V.Composer composer, int changed, int defaults) {
        composer.a0(-9571931);
        int dirty;
        // Bits 1 to 3 carry teamGame's change state. When the caller left them 0, they become 4 if
        // composer.h(teamGame) returns true and 2 otherwise, and a 4 there is later read as
        // gameChanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(teamGame) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alignDefaulted = defaults & 2;
        // A defaulted altAlign sets both bits 4 and 5 (48), so its own check is skipped. Otherwise
        // 32 or 16 is chosen the same way as for teamGame, and compact does the same with 256 or
        // 128.
        if (alignDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(altAlign) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(compact) ? 256 : 128;
        }
        int prefixDefaulted = defaults & 8;
        String label;
        // prefix follows the same scheme in bits 10 and 11 (3072, 2048 or 1024). label holds
        // prefix on every branch until the default is applied on the composing path.
        if (prefixDefaulted != 0) {
            dirty |= 3072;
            label = prefix;
        } else if ((changed & 3072) == 0) {
            label = prefix;
            dirty |= composer.h(prefix) ? 2048 : 1024;
        } else {
            label = prefix;
        }
        // 24576 sets bits 13 and 14 for the modifier slot unconditionally, so modifier is never
        // passed to composer.h or composer.i.
        int flags = dirty | 24576;
        if ((196608 & changed) == 0) {
            flags |= composer.i(showBye) ? 131072 : 65536;
        }
        h0.r_2 usedModifier;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set. For example, flags 91282 (2|16|128|1024|24576|65536) masks to 74898.
        if (composer.P(flags & 1, (74899 & flags) != 74898)) {
            // Defaults for altAlign and label are applied only on the composing path; the skipped
            // path stores them as the caller passed them.
            if (alignDefaulted != 0) {
                altAlign = false;
            }
            if (prefixDefaulted != 0) {
                label = null;
            }
            h0.r_2 base = (defaults & 16) != 0 ? h0.o_2.a : modifier;
            int textAlign;
            // altAlign selects 6 and otherwise 5. The value is wrapped in c1.k_2 for both the bye
            // text and the matchup text.
            if (altAlign) {
                textAlign = 6;
            } else {
                textAlign = 5;
            }
            String lead = "";
            // With no game, only the optional bye text is composed. This branch stores its own
            // GameStatusRecompose with base and returns, so the registration at the end of the
            // method is not reached.
            if (teamGame == null) {
                composer.Y(-1689016847);
                if (showBye) {
                    composer.Y(-1688999239);
                    // The prefix and a space lead the bye text: label "Week 3" gives "Week 3 on
                    // Bye", and a null label gives "on Bye".
                    if (label != null) {
                        String spaced = label.concat(" ");
                        if (spaced != null) {
                            lead = spaced;
                        }
                    }
                    String byeText = lead.concat("on Bye");
                    R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).o;
                    // (flags >> 9) & 112 moves bits 13 to 15 into bits 4 to 6. With only the
                    // forced 24576 there, that is 48, so the callee receives 432.
                    S.K2_2.b(byeText, base, Palette.muted, 0L, null, 0L, null, new c1.k_2(textAlign), 0L, 0, false, 1, 0, style, composer, ((flags >> 9) & 112) | 384, 3072, 56824);
                    composer.q(false);
                } else {
                    composer.Y(-1688810883);
                    composer.q(false);
                }
                composer.q(false);
                V.RecomposeScope recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new GameStatusRecompose(teamGame, altAlign, compact, label, base, showBye, changed, defaults);
                    return;
                }
                return;
            }
            // Each composer.Y key in this method is followed by one composer.q(false) on the same
            // path, and a new branch has to keep that pairing.
            composer.Y(-1688790051);
            composer.q(false);
            if (label != null) {
                String spaced = label.concat(" ");
                if (spaced != null) {
                    lead = spaced;
                }
            }
            // A home game reads "vs" and an away game "@". For example, label null, home false and
            // opponent "Team B" give "@ Team B".
            String matchup = lead + (teamGame.home ? "vs" : "@") + " " + teamGame.opponent;
            String state = teamGame.state;
            // state is dereferenced directly, so a game with a null state throws
            // NullPointerException here.
            boolean isLive = state.equals("in");
            V.S_2 empty = V.ComposerDefaults.a;
            R0.g annotated;
            if (isLive) {
                composer.Y(-1688100425);
                R0.d_2 builder = new R0.d_2();
                long liveColor;
                // Only the lead marker carries the live color. builder.c(styleIndex) sits in
                // finally, so it runs even if builder.b throws.
                int styleIndex = builder.e(new R0.E_2(liveColor = Palette.live, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b(compact ? "●" : "● Live");
                } finally {
                    builder.c(styleIndex);
                }
                builder.b(" ");
                // Compact mode links the matchup itself. Full mode appends the matchup plain and
                // links the detail piece after " · " instead.
                if (compact) {
                    composer.Y(782408138);
                    boolean matchupChanged = composer.h(matchup);
                    Object appender = composer.M();
                    // The appender is rebuilt only when composer.h reports matchup changed or the
                    // slot still holds V.ComposerDefaults.a; otherwise the stored lambda is
                    // reused. The case ids 0, 1 and 2 passed to AppendText and AppendGameDetail
                    // follow live, final and upcoming.
                    if (matchupChanged || appender == empty) {
                        appender = new AppendText(matchup, 0);
                        composer.j0(appender);
                    }
                    withGameLink(builder, teamGame, liveColor, (kotlin.jvm.functions.Function1) appender);
                    composer.q(false);
                } else {
                    composer.Y(782409399);
                    composer.q(false);
                    builder.b(matchup);
                }
                if (!compact) {
                    composer.Y(-1515061038);
                    builder.b(" · ");
                    // gameChanged reads the teamGame bits of flags: they equal 4 when
                    // composer.h(teamGame) returned true or the caller passed 4.
                    boolean gameChanged = (flags & 14) == 4;
                    Object appender = composer.M();
                    if (gameChanged || appender == empty) {
                        appender = new AppendGameDetail(teamGame, 0);
                        composer.j0(appender);
                    }
                    withGameLink(builder, teamGame, liveColor, (kotlin.jvm.functions.Function1) appender);
                    composer.q(false);
                } else {
                    composer.Y(-1514745830);
                    composer.q(false);
                }
                annotated = builder.f();
                composer.q(false);
            } else if (state.equals("post")) {
                composer.Y(-1687507829);
                R0.d_2 builder2 = new R0.d_2();
                if (compact) {
                    composer.Y(625747990);
                    long finishedColor = Palette.finished;
                    boolean matchupChanged = composer.h(matchup);
                    Object appender = composer.M();
                    if (matchupChanged || appender == empty) {
                        appender = new AppendText(matchup, 1);
                        composer.j0(appender);
                    }
                    withGameLink(builder2, teamGame, finishedColor, (kotlin.jvm.functions.Function1) appender);
                    composer.q(false);
                } else {
                    composer.Y(-2076562174);
                    composer.q(false);
                    // Full final mode shows "✓ Final" in the finished color, then the matchup in
                    // the base color.
                    int styleIndex = builder2.e(new R0.E_2(Palette.finished, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder2.b("✓ Final");
                    } finally {
                        builder2.c(styleIndex);
                    }
                    builder2.b(" " + matchup);
                }
                // The score detail needs full mode and both scores non-null. A final game missing
                // either score shows only the lead and the matchup.
                if (!compact && teamGame.myScore != null && teamGame.oppScore != null) {
                    composer.Y(-2076408445);
                    builder2.b(" · ");
                    long finishedColor = Palette.finished;
                    boolean gameChanged = (flags & 14) == 4;
                    Object appender = composer.M();
                    if (gameChanged || appender == empty) {
                        appender = new AppendGameDetail(teamGame, 1);
                        composer.j0(appender);
                    }
                    withGameLink(builder2, teamGame, finishedColor, (kotlin.jvm.functions.Function1) appender);
                } else {
                    composer.Y(-2076333487);
                }
                composer.q(false);
                annotated = builder2.f();
                composer.q(false);
            } else {
                composer.Y(-1687035978);
                R0.d_2 builder3 = new R0.d_2();
                if (compact) {
                    composer.Y(1536281241);
                    // Upcoming text has no lead marker, and Palette.upcoming reaches the text only
                    // through withGameLink's link style. With a null espnId, the matchup keeps the
                    // base color.
                    long upcomingColor = Palette.upcoming;
                    boolean matchupChanged = composer.h(matchup);
                    Object appender = composer.M();
                    if (matchupChanged || appender == empty) {
                        appender = new AppendText(matchup, 2);
                        composer.j0(appender);
                    }
                    withGameLink(builder3, teamGame, upcomingColor, (kotlin.jvm.functions.Function1) appender);
                    composer.q(false);
                } else {
                    composer.Y(1536282688);
                    composer.q(false);
                    builder3.b(matchup);
                }
                if (!compact) {
                    composer.Y(380166908);
                    builder3.b(" · ");
                    long upcomingColor = Palette.upcoming;
                    boolean gameChanged = (flags & 14) == 4;
                    Object appender = composer.M();
                    if (gameChanged || appender == empty) {
                        appender = new AppendGameDetail(teamGame, 2);
                        composer.j0(appender);
                    }
                    withGameLink(builder3, teamGame, upcomingColor, (kotlin.jvm.functions.Function1) appender);
                } else {
                    composer.Y(380248593);
                }
                composer.q(false);
                annotated = builder3.f();
                composer.q(false);
            }
            R0.N_2 style = ((S.R2_2) composer.l(S.S2_2.a)).o;
            // The annotated string goes through S.K2_2.c with the same style lookup, base color
            // and flag shift as the bye text.
            S.K2_2.c(annotated, base, Palette.muted, 0L, null, 0L, new c1.k_2(textAlign), 0L, 2, false, 1, 0, null, null, style, composer, ((flags >> 9) & 112) | 384, 3120, 120312);
            usedModifier = base;
        } else {
            composer.S();
            // The skipped path passes modifier on as given; the composed path hands base, the
            // modifier or its default, to the text and to the recompose lambda.
            usedModifier = modifier;
        }
        V.RecomposeScope recomposeScope2 = composer.u();
        // Reached both by the composing path for a real game and by the skipped path; when
        // composer.u returns null, nothing is stored.
        if (recomposeScope2 != null) {
            recomposeScope2.d = new GameStatusRecompose(teamGame, altAlign, compact, label, usedModifier, showBye, changed, defaults);
        }
    }

    // Wraps the appended text in an ESPN game link when the game has an id.
    public static final void withGameLink(R0.d_2 builder, TeamGame teamGame, long j, kotlin.jvm.functions.Function1 function1) {
        // function1 is invoked exactly once either way; espnId only decides whether that happens
        // inside a link item styled with color j.
        String str = teamGame.espnId;
        if (str == null) {
            function1.invoke(builder);
            return;
        }
        // The link target is the fixed game page prefix followed by espnId. builder.c(linkIndex)
        // runs in finally, so it is reached even if function1 throws.
        int linkIndex = builder.d(new R0.n_2("https://www.espn.com/nfl/game/_/gameId/" + str, new R0.K_2(new R0.E_2(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c1.l_2.b, null, 61438), null, null, null)));
        try {
            function1.invoke(builder);
        } finally {
            builder.c(linkIndex);
        }
    }
}
