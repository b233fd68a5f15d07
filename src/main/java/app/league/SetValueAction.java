/*
 * Zero-argument action that writes $text into one state and a second value into another, where
 * $switching picks that second value.
 */
package app.league;

public final class SetValueAction implements kotlin.jvm.functions.Function0 {
    public final V.MutableState $flagState;
    public final int $switching;
    public final V.MutableState $textState;
    public final String $text;

    public SetValueAction(String text, V.MutableState mutableState, V.MutableState mutableState2, int caseId) {
        this.$switching = caseId;
        this.$text = text;
        this.$textState = mutableState;
        this.$flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Ids 0, 1 and 2 behave identically: the text is set, then the flag state becomes false.
        switch (this.$switching) {
            case 0:
                this.$textState.setValue(this.$text);
                this.$flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$textState.setValue(this.$text);
                this.$flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$textState.setValue(this.$text);
                this.$flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any other id, such as the 3 that SectionContent passes for position chips, stores
            // the Integer 50 in the flag state instead of a Boolean.
            default:
                this.$textState.setValue(this.$text);
                this.$flagState.setValue(50);
                return kotlin.Unit.INSTANCE;
        }
    }
}
