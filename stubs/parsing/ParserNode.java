// Stand-in: kotlinx-datetime's ParserStructure under the made-up name parsing.ParserNode (app/ui/compose15/ScreenComposables.kt
// builds number and padding parsers from it): a link below parsing.ParserStructure, so app/ui/compose14/ViewUtils.parseInput
// runs it.
package parsing;

import java.util.ArrayList;
import java.util.List;

public class ParserNode extends ParserStructure {
    // Typed as the base's lists (the Kotlin callers build them as ParserOperation and ParserStructure lists).
    public ParserNode(List<? extends ParserOperation> operations, List<? extends ParserStructure> followedBy) {
        super(new ArrayList<ParserOperation>(operations), new ArrayList<ParserStructure>(followedBy));
    }
}
