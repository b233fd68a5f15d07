// Stand-in for Regex.findAll's first-match lambda (regex.find(input, 0)), named in the app package where the code uses it.
package app.league;

import text.RegexPattern;

public final class FirstMatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int arity;
    public final RegexPattern regex;
    public final CharSequence input;

    public FirstMatchSupplier(int arity, RegexPattern regex, CharSequence input) {
        this.arity = arity;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.find(input, 0);
    }
}
