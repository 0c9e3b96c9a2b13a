// Stand-in: kotlin.text.Regex under the made-up name text.TextPattern; one of the Regex names on app.text.search.l_2.
package text;

public final class TextPattern extends app.text.search.l_2 {
    public TextPattern(String pattern) {
        super(pattern);
    }
}
