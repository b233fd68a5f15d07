/*
 * Builds the chat top bar from a single class whose part field picks its role, so nested slots are
 * copies of one instance sharing the same callbacks and newestFirst state. The two-argument invoke
 * draws the bar or its back icon, the three-argument invoke draws the action row or the team menu
 * items, and the no-argument invoke is one team's click. The menu's open state travels from the
 * action row into the part 4 copy and from there into each part 3 click, which closes the menu and
 * calls onSelect.
 */
package app.league;

import java.util.Iterator;
import java.util.List;

import app.league2.ChatStore;
import app.league2.TeamRow;

/**
 * Chat top bar: back, the title, and as actions (league chat only) the order toggle and a menu of
 * teams to message directly (teams with a thread are marked 💬), then the league actions. part 1
 * is the back icon, 2 the actions (RowScope), 3 the pick of one team (as Function0).
 */
public final class ChatTopBar implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function0 {
    public final int part;
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean isLeague;
    public final List candidates;
    public final Object leagueLoader;
    public final String myTeamId;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final ChatStore chatStore;
    public final Object actions;
    public final V.X_2 newestFirst;
    public final V.X_2 menu;
    public final TeamRow team;

    public ChatTopBar(String title, kotlin.jvm.functions.Function0 onBack, boolean isLeague, List candidates, kotlin.jvm.functions.Function1 leagueLoader, String myTeamId, kotlin.jvm.functions.Function1 onSelect, ChatStore chatStore, lambdas.ComposableLambda actions, runtime.MutableState newestFirst) {
        this(0, title, onBack, isLeague, candidates, leagueLoader, myTeamId, onSelect, chatStore, actions, (V.X_2) newestFirst, null, null);
    }

    private ChatTopBar(int part, String title, kotlin.jvm.functions.Function0 onBack, boolean isLeague, List candidates, Object leagueLoader, String myTeamId, kotlin.jvm.functions.Function1 onSelect, ChatStore chatStore, Object actions, V.X_2 newestFirst, V.X_2 menu, TeamRow team) {
        this.part = part;
        this.title = title;
        this.onBack = onBack;
        this.isLeague = isLeague;
        this.candidates = candidates;
        this.leagueLoader = leagueLoader;
        this.myTeamId = myTeamId;
        this.onSelect = onSelect;
        this.chatStore = chatStore;
        this.actions = actions;
        this.newestFirst = newestFirst;
        this.menu = menu;
        this.team = team;
    }

    /**
     * Copies every captured value into a new instance, replacing only part, menu state and team;
     * parts 1 and 2 are built with null for both, since only parts 3 and 4 read them.
     */
    private ChatTopBar with(int p, V.X_2 menuState, TeamRow t) {
        return new ChatTopBar(p, this.title, this.onBack, this.isLeague, this.candidates, this.leagueLoader, this.myTeamId, this.onSelect, this.chatStore, this.actions, this.newestFirst, menuState, t);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // Part 1 is the back icon; any other part reaching this invoke draws the full bar, using
        // part 1 and part 2 copies of this instance as its navigation and action slots.
        if (this.part == 1) {
            S.e2.f(this.onBack, null, false, null, ComponentDefaults.constTypeU0, composer, 196608, 14);
        } else {
            S.t_2.b(d0.e_2.e(1131707212, new StateContent(this.title, 0), composer), null, d0.e_2.e(1131707213, with(1, null, null), composer), d0.e_2.e(1131707214, with(2, null, null), composer), 0.0f, null, null, composer, 3462, 114);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        V.o_2 composer = (V.o_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // This invoke serves both the action row and part 4's menu items; part 4 returns early so
        // the league controls and caller actions are not drawn inside the menu.
        if (this.part == 4) {
            teamItems(composer);
            return kotlin.Unit.INSTANCE;
        }
        if (this.isLeague) {
            composer.Y(-616434160);
            boolean newest = (Boolean) this.newestFirst.getValue();
            S.e2.j(new StateAction(this.newestFirst, 8), null, false, null, null, null, new d0.d_2(-616434161, new StateContent(newest ? "Newest first" : "Oldest first", 0), true), composer, 805306368, 510);
            // The message-a-team button and its dropdown appear only when candidates is non-empty;
            // the open state is handed to the part 4 copy so each item can close the menu.
            if (!this.candidates.isEmpty()) {
                Object menuState = composer.M();
                if (menuState == V.k_2.a) {
                    menuState = V.b_2.w(Boolean.FALSE);
                    composer.j0(menuState);
                }
                V.X_2 open = (V.X_2) menuState;
                S.e2.j(new StateAction(open, 4), null, false, null, null, null, new d0.d_2(-616434162, new StateContent("Message a team", 0), true), composer, 805306368, 510);
                material.Menus.dropdownMenu((Boolean) open.getValue(), new StateAction(open, 5), null, 0L, null, null, null, 0L, 0.0f, 0.0f, new d0.d_2(-616434163, with(4, open, null), true), composer, 48);
            }
            composer.q(false);
        } else {
            composer.Y(-616434164);
            composer.q(false);
        }
        ((kotlin.jvm.functions.Function3) this.actions).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** part 4: the team menu items (ColumnScope). */
    private void teamItems(V.o_2 composer) {
        // Each candidate is a Pair of a TeamRow and a Boolean; a true Boolean adds a chat-bubble
        // suffix, so a team named Tigers with true shows as "Tigers 💬".
        Iterator it = this.candidates.iterator();
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            TeamRow t = (TeamRow) pair.getFirst();
            String text = t.name + ((Boolean) pair.getSecond() ? " 💬" : "");
            material.MenuItems.dropdownMenuItem(new d0.d_2(-616434165, new StateContent(text, 0), true), with(3, this.menu, t), null, null, null, false, null, null, composer, 6, 508);
        }
    }

    /**
     * Runs only on part 3 copies made by teamItems with the open state: it closes the menu first,
     * then passes onSelect the key ChatStore.matchupKey derives from the user's team id and the
     * picked team's id.
     */
    @Override
    public final Object invoke() {
        this.menu.setValue(Boolean.FALSE);
        this.onSelect.invoke(ChatStore.matchupKey(this.myTeamId, this.team.id));
        return kotlin.Unit.INSTANCE;
    }
}
