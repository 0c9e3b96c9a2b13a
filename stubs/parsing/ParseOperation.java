// Stand-in: kotlinx-datetime's parser operation under the made-up name parsing.ParseOperation: consumes input at a
// position and answers the new position (an Integer) or a parsing.ParseError.
package parsing;

public interface ParseOperation {
    Object consume(Object container, CharSequence input, int position);
}
