// Stand-in: kotlinx-datetime's ParserStructure under the made-up name parsing.ParserNode (app/ui/compose15/ScreenComposables.kt
// builds number and padding parsers from it): a link below parsing.ParserStructure, so app/ui/compose14/ViewUtils.parseInput
// runs it.
package parsing;

import java.util.ArrayList;
import java.util.List;

public class ParserNode extends ParserStructure {
    public ParserNode(List<Object> operations, List<Object> followedBy) {
        super(new ArrayList<Object>(operations), new ArrayList<Object>(followedBy));
    }
}
