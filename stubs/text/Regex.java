// Stand-in: kotlin.text.Regex under the made-up name text.Regex; app.text.search.l_2 (the base of the Regex names) implements it.
package text;

public interface Regex {
}
