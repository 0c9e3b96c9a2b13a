// The two animated lines of the student card order details (an app class under a short name), written from its caller
// app.compose10.ComposeHelpers.elveRenDetails: each is the content of an AnimatedVisibility shown only while its text is
// non-empty -- kind 0 the order's request date, kind 1 its ticket number (elveRenState.getResult()).
package bB;

import androidx.compose.ui.platform.PlainViews;

public final class ElveRenDetailsLine implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.state6.StudentFormState elveRenState;
    private final int kind;

    public ElveRenDetailsLine(app.state6.StudentFormState elveRenState, int kind) {
        this.elveRenState = elveRenState;
        this.kind = kind;
    }

    /** invoke(AnimatedVisibilityScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        order.FieldOrder order = elveRenState.getResult();
        String line = order == null ? null : kind == 0 ? order.requestDate : order.ticketNumber;
        PlainViews.text(line == null ? "" : line, composer);
        return kotlin.Unit.INSTANCE;
    }
}
