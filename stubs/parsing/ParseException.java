// Stand-in: kotlinx-datetime's ParseException under the made-up name parsing.ParseException: thrown (unchecked) by
// app/ui/compose14/ViewUtils.parseInput when no branch consumes the input; an IllegalArgumentException, as a bad input is.
package parsing;

public class ParseException extends IllegalArgumentException {
    public ParseException(String message) {
        super(message);
    }
}
