// App lambda written from its caller (app/compose/lambdas3/ActionRunnable kind 15, which nothing constructs: run once the internship contract sheet is hidden, kind 25 with the field-edit action and the contract-sent state): the first commit holds no body for it; it does nothing.
package app.documentformat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentFormatAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DocumentFormatAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
