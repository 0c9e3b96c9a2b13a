// Stand-in: jsoup's org.jsoup.parser.ParseErrorList under the made-up name parseerrors.ParseErrorList: the parse errors a
// parser keeps when tracking is on (it is off here: none are kept).
package parseerrors;

import java.util.ArrayList;

public class ParseErrorList extends ArrayList<Object> {
    public static ParseErrorList noTracking() {
        return new ParseErrorList();
    }
}
