// Stand-in: kotlinx-datetime's PlainStringParserOperation under the made-up name parsing.PlainTextOperation: the input must
// hold this exact text at the position (app/ui/compose15/ScreenComposables.kt: a minus sign, padding spaces).
package parsing;

public class PlainTextOperation implements ParserOperation {
    public final String text;

    public PlainTextOperation(String text) {
        this.text = text;
    }

    /** The position after the text, or a ParseError where the input differs. */
    @Override
    public Object consume(Object container, CharSequence input, int position) {
        if (position + text.length() > input.length()) {
            return new ParseError(position, (functions.Action<String>) () -> "Unexpected end of input: expected '" + text + "'");
        }
        for (int i = 0; i < text.length(); i++) {
            if (input.charAt(position + i) != text.charAt(i)) {
                int at = position + i;
                return new ParseError(at, (functions.Action<String>) () -> "Expected '" + text + "' but got '"
                        + input.subSequence(position, Math.min(input.length(), position + text.length())) + "'");
            }
        }
        return position + text.length();
    }

    @Override
    public String toString() {
        return "'" + text + "'";
    }
}
