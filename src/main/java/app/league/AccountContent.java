package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** Top-bar actions of the leagues list: the signed-in email, Notifications, About, Help and Sign out. */
public final class AccountContent implements b5.f_2 {
    public final b5.a_2 onSignOut;
    public final String email;
    public final FirebaseAuth auth;
    public final b5.c_2 onNavigate;

    public AccountContent(b5.a_2 onSignOut, String email, FirebaseAuth auth, b5.c_2 onNavigate) {
        this.onSignOut = onSignOut;
        this.email = email;
        this.auth = auth;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a(Object scope, Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            if (this.email != null) {
                S.K2_2.b(this.email, null, theme.AppColors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            }
            String[] labels = {"Notifications", "About", "Help"};
            String[] routes = {"notifications", "about", "help"};
            for (int i = 0; i < labels.length; i++) {
                S.e2.j(new LeaguesAction(this.onNavigate, routes[i]), null, true, null, null, null,
                        d0.e_2.e(-1093741520 + i, new AccountLabel(labels[i]), composer), composer, 805306368, 510);
            }
            S.e2.j(this.onSignOut, null, true, null, null, null, d0.e_2.e(-1093741510, new AccountLabel("Sign out"), composer), composer,
                    805306368, 510);
        } else {
            composer.S();
        }
        return O4.n_2.a;
    }
}
