// Stand-in: Apollo's BPossibleTypes (the type names a fragment applies to) under the made-up name conditions.ConditionList.
package conditions;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ConditionList {
    public final Set<String> possibleTypes;

    public ConditionList(List<String> possibleTypes) {
        this.possibleTypes = new LinkedHashSet<>(possibleTypes);
    }
}
