/*
 * Runs one of four actions chosen by kind and returns Unit. Kind 0 stores a pair of the target
 * row's id and key in the state holder. Kinds 1 and 2 call the two-argument function in target
 * with key and either a Player's id or the string in state. Other kinds, such as the 3 set by the
 * second constructor, remove key from the map in state and set target to false.
 */
package app.league;

import java.util.List;
import java.util.Map;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;
    public final String key;
    public final Object state;

    public ActionLambda(int i, Object obj, Object obj2, String str) {
        this.kind = i;
        this.target = obj;
        this.key = str;
        this.state = obj2;
    }

    public ActionLambda(V.X_2 mutableState, V.X_2 mutableState2, String str) {
        this.kind = 3;
        this.state = mutableState;
        this.key = str;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.Pair pair = new kotlin.Pair(((app.league2.ChatMessageRow) this.target).id, this.key);
                List presets = ChatScreenKt.quickReactions;
                ((V.X_2) this.state).setValue(pair);
                break;
            case 1:
                Object obj = this.state;
                String str = this.key;
                ((kotlin.jvm.functions.Function2) this.target).invoke(str, ((model.Player) obj).id);
                break;
            case 2:
                Object obj2 = this.state;
                String str2 = this.key;
                // checkNotNull throws on a null key. Kind 1 forwards key without this check.
                kotlin.jvm.internal.Intrinsics.checkNotNull(str2);
                ((kotlin.jvm.functions.Function2) this.target).invoke(str2, (String) obj2);
                break;
            default:
                V.X_2 mutableState = (V.X_2) this.state;
                // The map is copied and the copy is stored, so the holder receives a new map
                // object. A key that is not present leaves the copy's contents unchanged.
                Map map = kotlin.collections.MapsKt.toMutableMap((Map) mutableState.getValue());
                map.remove(this.key);
                mutableState.setValue(map);
                ((V.X_2) this.target).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
