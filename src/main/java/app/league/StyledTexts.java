package app.league;

/** Text in a size (sp) and colour. */
public final class StyledTexts {
    private StyledTexts() {
    }

    public static final void styledText(String text, float fontSize, long color, compose.ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-702915214);
        // fontSize as a packed TextUnit in sp
        long size = 4294967296L | (Float.floatToRawIntBits(fontSize) & 0xffffffffL);
        S.K2_2.b(text, null, color, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StyledTextContent(text, fontSize, color, changed, defaults);
        }
    }
}
