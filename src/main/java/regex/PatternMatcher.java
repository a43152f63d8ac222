package regex;

import java.util.regex.Pattern;

import kotlin.text.Regex;

/**
 * Kotlin's Regex over a compiled pattern, under the name the rewrite gave it.
 */
public final class PatternMatcher {
    public final Regex regex;

    public PatternMatcher(Pattern pattern) {
        this.regex = new Regex(pattern);
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        // Matches the whole input, not a part: pattern "a" against "ab" gives false.
        return regex.matches(input);
    }
}
