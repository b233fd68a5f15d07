// Stand-in for findAll's MatchResult::next step function under the name the code calls.
package text;

public final class NextMatch implements kotlin.jvm.functions.Function1 {
    public static final NextMatch INSTANCE = new NextMatch();

    private NextMatch() {
    }

    @Override
    public Object invoke(Object match) {
        return ((RegexMatch) match).next();
    }
}
