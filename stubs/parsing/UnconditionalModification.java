// Stand-in: kotlinx-datetime's UnconditionalModification under the made-up name parsing.UnconditionalModification: an
// operation that reads no input and always applies its change to the container being filled
// (app/ui/screens2/ComposeScreensKt.kt simplifyParser moves these into every tail).
package parsing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class UnconditionalModification implements ParserOperation {
    public final Function1<Object, Unit> operation;

    public UnconditionalModification(Function1<Object, Unit> operation) {
        this.operation = operation;
    }

    /** Applies the change and stays at the same position. */
    @Override
    public Object consume(Object container, CharSequence input, int position) {
        operation.invoke(container);
        return position;
    }
}
