// Stand-in: kotlinx-datetime's ParseError under the made-up name parsing.ParseError: the input position where a branch
// failed and its message, a () -> String (app/ui/compose14/ViewUtils.parseInput invokes it as a functions.Action).
package parsing;

public class ParseError {
    public final int position;
    public final Object message;

    public ParseError(int position, Object message) {
        this.position = position;
        this.message = message;
    }

    /** The message text. */
    public String text() {
        return String.valueOf(((kotlin.jvm.functions.Function0<?>) message).invoke());
    }

    @Override
    public String toString() {
        return "Position " + position + ": " + text();
    }
}
