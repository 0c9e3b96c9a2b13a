// Stand-in: kotlinx-datetime's ParserStructure under the made-up name parsing.ParserStructure: operations to run in order,
// then the structures that may follow (none: the input must end here).
package parsing;

import java.util.List;

public class ParserStructure {
    public final List<ParserOperation> operations;
    public final List<ParserStructure> followedBy;

    // Typed, so that Kotlin callers (app.ui.screens2.ComposeScreensKt's concatParsers / simplifyParser) pass their
    // typed lists and empty lists.
    @SuppressWarnings("unchecked")
    public ParserStructure(List<? extends ParserOperation> operations, List<? extends ParserStructure> followedBy) {
        this.operations = (List<ParserOperation>) operations;
        this.followedBy = (List<ParserStructure>) followedBy;
    }
}
