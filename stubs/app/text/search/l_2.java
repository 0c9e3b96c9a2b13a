// Stand-in: kotlin.text.Regex, under the short name app.text.search.l_2 (base of the made-up Regex names).
package app.text.search;

/**
 * Kotlin's Regex is final, so this wraps one; TextPattern, SearchPattern and RuleRegex extend this
 * class so that each may be passed where another name is declared.
 */
public class l_2 implements text.Regex {
    public final kotlin.text.Regex regex;

    public l_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
