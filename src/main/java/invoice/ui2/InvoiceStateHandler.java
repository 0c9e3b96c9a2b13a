/*
 * Two callbacks over the invoice fragment, picked by the id given at construction. Id 0 reacts to
 * a DownloadState by its ordinal. Ordinal 2 shares the PDF at the event bus's file URI, 3 shares
 * the pending URL as text named from the invoice title, and 4 reports an error. Each of these
 * resets the bus and calls updateDownloadState$default. Any other id takes a Boolean, and when
 * true opens the invoice's negotiation payment URL with a VIEW intent, then calls
 * openNegotiationPortal.k with null and Boolean.FALSE.
 */
package invoice.ui2;

import android.content.Context;
import download.DownloadState;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.ui.compose14.ScreenComposables;
import app.ui.compose31.ComposeScreensKt;
import b60.Function1;
import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import c60.Intrinsics;
import cache.NegotiationViewModel;
import M50.Unit;
import app.text.search.u_2;

public final class InvoiceStateHandler implements Function1 {
    public final int $r8$classId;
    public final FinancialInvoiceDetailsFragment this$0;

    public InvoiceStateHandler(FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment, int i) {
        this.$r8$classId = i;
        this.this$0 = financialInvoiceDetailsFragment;
    }

    @Override // b60.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                DownloadState downloadState = (DownloadState) obj;
                Intrinsics.f(downloadState, "state");
                int ordinal = downloadState.ordinal();
                FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = this.this$0;
                // Ordinals other than 2, 3 and 4 (0 or 1, for example) change nothing and still
                // return Unit.a.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Ordinal 4 publishes DownloadState.ERROR, whereas ordinals 2 and 3
                            // publish NOT_DOWNLOADED.
                            financialInvoiceDetailsFragment.getViewModel().eventBus.notifyDownloadState(DownloadState.ERROR);
                            NegotiationViewModel.updateDownloadState$default(financialInvoiceDetailsFragment.getViewModel(), false, false, 4);
                        }
                    } else {
                        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = financialInvoiceDetailsFragment.getViewModel().getState().financialInvoiceDetailsUI;
                        // With no invoice or no invoiceTitle nothing is shared, but the bus is
                        // still reset to NOT_DOWNLOADED below.
                        if (financialInvoiceDetailsUI != null) {
                            String str = financialInvoiceDetailsUI.invoiceTitle;
                            if (str != null) {
                                Context requireContext = financialInvoiceDetailsFragment.requireContext();
                                Intrinsics.e(requireContext, "requireContext(...)");
                                ComposeScreensKt.shareText(requireContext, financialInvoiceDetailsFragment.getViewModel().pendingUrl, u_2.I(str, "/", "-"));
                            }
                        }
                        financialInvoiceDetailsFragment.getViewModel().eventBus.notifyDownloadState(DownloadState.NOT_DOWNLOADED);
                        NegotiationViewModel.updateDownloadState$default(financialInvoiceDetailsFragment.getViewModel(), false, false, 4);
                    }
                } else {
                    Context requireContext2 = financialInvoiceDetailsFragment.requireContext();
                    Intrinsics.e(requireContext2, "requireContext(...)");
                    // Shares whatever URI the event bus holds; the reset to NOT_DOWNLOADED happens
                    // only after the share call returns.
                    ComposeScreensKt.sharePdf(requireContext2, financialInvoiceDetailsFragment.getViewModel().eventBus.getFileUri());
                    financialInvoiceDetailsFragment.getViewModel().eventBus.notifyDownloadState(DownloadState.NOT_DOWNLOADED);
                    // Only this branch passes true as the first flag; ordinals 3 and 4 pass false.
                    NegotiationViewModel.updateDownloadState$default(financialInvoiceDetailsFragment.getViewModel(), true, false, 4);
                }
                return Unit.a;
            default:
                // False does nothing; a non-Boolean argument fails the cast with
                // ClassCastException, and null fails unboxing with NullPointerException.
                if (((Boolean) obj).booleanValue()) {
                    FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment2 = this.this$0;
                    Context requireContext3 = financialInvoiceDetailsFragment2.requireContext();
                    Intrinsics.e(requireContext3, "requireContext(...)");
                    FinancialInvoiceDetailsUI financialInvoiceDetailsUI2 = financialInvoiceDetailsFragment2.getViewModel().getState().financialInvoiceDetailsUI;
                    // When the state holds no invoice, null is passed as the URL.
                    ScreenComposables.startIntentActivity(requireContext3, "android.intent.action.VIEW", financialInvoiceDetailsUI2 != null ? financialInvoiceDetailsUI2.negotiationPaymentUrl : null, 28);
                    financialInvoiceDetailsFragment2.getViewModel().openNegotiationPortal.k(null, Boolean.FALSE);
                }
                return Unit.a;
        }
    }
}
