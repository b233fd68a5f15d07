// Stand-in for kotlin.text.Regex under the name the code calls.
package text;

import java.util.regex.Matcher;

public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** The first match at or after start, or null. */
    public RegexMatch find(CharSequence input, int start) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(start) ? new RegexMatch(matcher, input) : null;
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
