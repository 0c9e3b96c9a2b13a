// Stand-in: the transform kotlinx-datetime's parser joins its errors with, under the made-up name parsing.ErrorFormatters:
// MESSAGE turns a parsing.ParseError into "Position N: text", the same form the single-error message of
// app/ui/compose14/ViewUtils.parseInput has.
package parsing;

import kotlin.jvm.functions.Function1;

public final class ErrorFormatters {
    private ErrorFormatters() {
    }

    public static final Function1<Object, CharSequence> MESSAGE = error -> error.toString();
}
