/*
 * Wraps a label or a spacer as composable content: of and space build d0.d_2 instances around a
 * TextContent with the given key, and both invoke forms draw the same thing.
 */
package app.league;

/* Composable content of the label holders: a fixed text, or a vertical space when text is null. */
public final class TextContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final float space;

    public TextContent(String text, float space) {
        this.text = text;
        this.space = space;
    }

    static d0.d_2 of(int key, String text) {
        return new d0.d_2(key, new TextContent(text, 0.0f), false);
    }

    static d0.d_2 space(int key, float height) {
        return new d0.d_2(key, new TextContent(null, height), false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.text != null ? LeagueSingleContent.label(this.text, composer, changed) : LeagueSingleContent.spacer(this.space, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so item content and plain content draw alike.
        return invoke(composer, changed);
    }
}
