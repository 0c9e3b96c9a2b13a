// Bound references to screen actions, written from their callers (app/password/ScreenContentLambda.java:1376,
// app/password/ScreenContentLambda.java:1401, app/password/ScreenContentLambda.java:1429,
// app/password/ScreenContentLambda.java:1571): each is a function reference to a method of its bound receiver, and
// invoke calls that method on the receiver with the arguments it is given (kind 2:
// SolmeVikPresenter::onClickDownloadInvoice; kind 3: SolmeVikPresenter::onTaxInvoiceClick; kind 5:
// SolmeVikPresenter::onErrorMessageShown; kind 26: SendDocumentsViewModel::onNavigateBack).
package financialrefs;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinancialActionReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, functions.Function0 {
    private final int kind;

    public FinancialActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // onClickDownloadInvoice()V: the presenter downloads through requestStoragePermissionAndDownload
                ((financial.extract.SolmeVikPresenter) getBoundReceiver()).requestStoragePermissionAndDownload();
                return Unit.INSTANCE;
            case 3: // onTaxInvoiceClick()V: the first commit's body is app.compose.lambdas2.DispatchingAction kind 3 (the selected
                // invoice's tax-invoice request opens)
                return new app.compose.lambdas2.DispatchingAction(0, getBoundReceiver(), financial.extract.SolmeVikPresenter.class,
                        "onTaxInvoiceClick", "onTaxInvoiceClick()V", 0, 3).invoke();
            case 5: // onErrorMessageShown()V: resetState drops the state's error
                ((financial.extract.SolmeVikPresenter) getBoundReceiver()).resetState();
                return Unit.INSTANCE;
            default: // onNavigateBack()V
                ((sending.SendDocumentsViewModel) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
        }
    }
}
