package app.league;

import com.google.firebase.auth.FirebaseAuth;

/** The league header card (PlayerCardLambda) under the name some lists use. */
public final class AddPlayerContent extends PlayerCardLambda {
    public AddPlayerContent(String leagueId, FirebaseAuth auth, int tag) {
        super(leagueId, auth, tag);
    }
}
