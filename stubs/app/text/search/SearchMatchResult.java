// Stand-in: kotlin.text.MatchResult, under the made-up name app.text.search.SearchMatchResult.
package app.text.search;

import java.util.ArrayList;
import java.util.List;

public final class SearchMatchResult {
    // Group 0 is the whole match; a group that took no part in the match is null.
    public final List<MatchGroup> groups;

    SearchMatchResult(kotlin.text.MatchResult match) {
        ArrayList<MatchGroup> list = new ArrayList<>();
        for (kotlin.text.MatchGroup group : match.getGroups()) {
            list.add(group == null ? null : new MatchGroup(group.getValue()));
        }
        this.groups = list;
    }
}
