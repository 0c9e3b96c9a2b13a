// Bound references to screen actions, written from their callers (app/compose/lambda2/SupportScreenLambda.java:589,
// app/compose/lambda2/SupportScreenLambda.java:614): each is a function reference to a method of its bound receiver,
// and invoke calls that method on the receiver with the arguments it is given (kind 5:
// InvoiceActions::onClickDownloadInvoice; kind 24: NavigationActions::onNavigateBack).
package invoiceactions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CallbackReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: // onClickDownloadInvoice()V: InvoiceActions downloads the invoice through requestStoragePermission
                ((invoice.ui2.InvoiceActions) getBoundReceiver()).requestStoragePermission();
                return Unit.INSTANCE;
            default: // onNavigateBack()V
                ((navigation.NavigationActions) getBoundReceiver()).onNavigateBack();
                return Unit.INSTANCE;
        }
    }
}
