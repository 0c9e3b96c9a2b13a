// Bound references to screen actions, written from their callers
// (app/compose/lambdas2/ScreenContentLambda2.java:589, app/compose/lambdas2/ScreenContentLambda2.java:792,
// app/compose/lambdas2/ScreenContentLambda2.java:835): each is a function reference to a method of its bound
// receiver, and invoke calls that method on the receiver with the arguments it is given (kind 5:
// StatusBarFields::onErrorMessageShown; kind 8: TaxInvoiceViewModel::onNavigateBack; kind 20:
// RefundRequestFormActions::onErrorMessageShown).
package references;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenActionReference extends app.util2.CalendarNotificationCallback implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // onErrorMessageShown()V
                ((visitactions.StatusBarFields) getBoundReceiver()).onErrorMessageShown();
                return Unit.INSTANCE;
            case 8: // onNavigateBack()V
                ((taxinvoiceflow.TaxInvoiceViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
            default: // onErrorMessageShown()V
                ((refund3.RefundRequestFormActions) getBoundReceiver()).onErrorMessageShown();
                return Unit.INSTANCE;
        }
    }
}
