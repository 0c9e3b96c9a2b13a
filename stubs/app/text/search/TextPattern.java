// Stand-in: kotlin.text.Regex, under the made-up name app.text.search.TextPattern.
package app.text.search;

// The pattern is compiled by Kotlin's own Regex (see l_2).
public final class TextPattern extends l_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
