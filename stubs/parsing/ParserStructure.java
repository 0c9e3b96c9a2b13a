// Stand-in: kotlinx-datetime's ParserStructure under the made-up name parsing.ParserStructure: operations to run in order,
// then the structures that may follow (none: the input must end here).
package parsing;

import java.util.List;

public class ParserStructure {
    public final List<Object> operations;
    public final List<Object> followedBy;

    public ParserStructure(List<Object> operations, List<Object> followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
