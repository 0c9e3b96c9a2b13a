// App callback written from its callers (an R8-merged class whose kind picks the body: 5 the required-documents
// screen's second callback (app.compose.lambda2.SupportScreenLambda), 7 the tax-invoice protocol's event state
// (app.protocol.ui.ProtocolStateObserverCoroutine), 17 the CSAT activity's screen callback (app.csat.ui3.CsatScreenRenderer),
// 18 the refund protocol's event callback (screens.ComposeHelpers), 26 the refund request's loading flow
// (app.contract2.ContractActionHandler, refund3.RefundRequestFormActions)): the first commit holds no body for any
// kind; it does nothing with the value.
package app.dallera.ui;

import kotlin.Unit;

public final class MultiCaseCallback implements b60.k_2 {
    public final int kind;
    public final Object target;

    public MultiCaseCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
