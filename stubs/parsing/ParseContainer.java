// Stand-in: kotlinx-datetime's parser storage (a Copyable the parse operations write fields into) under the made-up name
// parsing.ParseContainer; app/ui/compose14/ViewUtils.parseInput copies it before each branch writes to it.
package parsing;

public interface ParseContainer {
    /** A fresh container with the same field values. */
    Object copy();
}
