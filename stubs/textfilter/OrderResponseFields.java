// Stand-in: kotlin.text.Regex under the made-up name textfilter.OrderResponseFields (one of the Regex names on
// app.text.search.l_2; caller progress.ComposeContentLambda kind 9 filters a name input character by character).
package textfilter;

public final class OrderResponseFields extends app.text.search.l_2 {
    public OrderResponseFields(String pattern) {
        super(pattern);
    }

    /** Regex.matches(input): the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
