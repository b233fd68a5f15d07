// Stand-in for kotlin.text's match result backed by a java.util.regex.Matcher.
package text;

import java.util.regex.Matcher;

import ranges.IntSpan;

public final class RegexMatch {
    public final Matcher matcher;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** Indices of the match, last inclusive. */
    public IntSpan range() {
        return new IntSpan(matcher.start(), matcher.end() - 1, 1);
    }

    /** The next match after this one, or null; an empty match moves on by one. */
    public RegexMatch next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new RegexMatch(nextMatcher, input) : null;
    }
}
