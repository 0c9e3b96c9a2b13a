// App view model of the PIX payment screen, written from its callers (app/pix/ui/ScreenContent binds onClickCopyPixCode to
// the copy button and navigateToFinancial to the manual verification click; copyrefs/CopyCodeReference and
// eventrefs/ArgReference call them): holds the invoice's PIX state and hands copying and navigation to the screen's host.
package pix;

import kotlin.jvm.functions.Function1;
import state.ChangedBitsUtil;
import state.SnapshotState;

public final class PixViewModel {
    /** The invoice shown (an InvoicePixState), null until loaded. */
    public final SnapshotState pixState = ChangedBitsUtil.stateOf(null);
    /** Puts a text on the clipboard. */
    private final Function1 copyText;
    /** Opens the financial area; the flag says whether the payment is to be verified by hand. */
    private final Function1 openFinancial;

    public PixViewModel(Function1 copyText, Function1 openFinancial) {
        this.copyText = copyText;
        this.openFinancial = openFinancial;
    }

    /** Copies the invoice's PIX code, when there is one. */
    public void onClickCopyPixCode() {
        InvoicePixState state = (InvoicePixState) pixState.getValue();
        if (state != null) {
            copyText.invoke(state.code);
        }
    }

    public void navigateToFinancial(boolean manualVerification) {
        openFinancial.invoke(manualVerification);
    }
}
