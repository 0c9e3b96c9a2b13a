// Stand-in: kotlin.text.Regex under the made-up name text.TextPattern (a compiled pattern).
package text;

import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern nativePattern;

    public TextPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
