// A state callback of the app's own under the short name A80.ProgressCollector, written from its caller
// (PayInvoiceByBoletoFragment observes its view model's download state with `ProgressCollector(18, this)`);
// it reacts as the credit card payment's download observer does (payment.creditcard.PayByCreditCardStateObserver).
package A80;

import android.content.Context;

import app.sync2.BoletoViewModel;
import app.ui.compose31.ComposeScreensKt;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

import download.DownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressCollector implements Function1 {
    public final int kind;
    public final Object owner;

    public ProgressCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18: {
                // The boleto download: a finished file is shared, a failed one recorded; either way the
                // download dialog closes.
                PayInvoiceByBoletoFragment fragment = (PayInvoiceByBoletoFragment) this.owner;
                BoletoViewModel viewModel = fragment.getInvoiceViewModel();
                DownloadState state = (DownloadState) value;
                if (state == DownloadState.DOWNLOADED) {
                    Context context = fragment.requireContext();
                    ComposeScreensKt.sharePdf(context, viewModel.progress.getDownloadedFile());
                    // Reset after sharing, so the same emission does not share again.
                    viewModel.progress.setDownloadState(DownloadState.NOT_DOWNLOADED);
                    BoletoViewModel.updateDialogState(viewModel, false, false, 0);
                } else if (state == DownloadState.ERROR) {
                    BoletoViewModel.updateDialogState(viewModel, false, false, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no progress collector of kind " + this.kind);
        }
    }
}
