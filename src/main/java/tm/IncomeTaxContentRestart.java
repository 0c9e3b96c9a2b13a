// The restart lambda of app.screens4.ScreenContents.IncomeTaxContent (an app class under a short name), written from its
// caller (kind 0): when the scope recomposes, it calls the content again with the same arguments and the caller's change
// flags (bit 0 forced).
package tm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IncomeTaxContentRestart implements Function2 {
    private final income.tax.ui.IncomeTaxUi incomeTaxUI;
    private final b60.a_2 incomeTaxStatusUI;
    private final b60.k_2 onContinueToDownload;
    private final b60.a_2 onClickDownloadIncomeTax;
    private final int changed;
    private final int kind;

    public IncomeTaxContentRestart(income.tax.ui.IncomeTaxUi incomeTaxUI, b60.a_2 incomeTaxStatusUI, b60.k_2 onContinueToDownload,
            b60.a_2 onClickDownloadIncomeTax, int changed, int kind) {
        this.incomeTaxUI = incomeTaxUI;
        this.incomeTaxStatusUI = incomeTaxStatusUI;
        this.onContinueToDownload = onContinueToDownload;
        this.onClickDownloadIncomeTax = onClickDownloadIncomeTax;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens4.ScreenContents.IncomeTaxContent(incomeTaxUI, incomeTaxStatusUI, onContinueToDownload,
                onClickDownloadIncomeTax, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
