// Stand-in: kotlin.text.Regex (with find), under the made-up name app.text.search.SearchPattern.
package app.text.search;

public final class SearchPattern extends l_2 {
    public SearchPattern(String pattern) {
        super(pattern);
    }

    // Regex.find(input): the first match, or null; callers pass the pattern first.
    public static SearchMatchResult find(SearchPattern pattern, CharSequence input) {
        kotlin.text.MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new SearchMatchResult(match);
    }
}
