// Stand-in: kotlin.text.Regex, under the made-up name app.text.search.RuleRegex.
package app.text.search;

// The pattern is compiled by Kotlin's own Regex (see l_2).
public final class RuleRegex extends l_2 {
    public RuleRegex(String pattern) {
        super(pattern);
    }
}
