/*
 * Runs one of two file-saving paths for the boleto screen when invoked. Both paths build a file
 * name by putting the invoice title, with slashes turned into dashes, in place of #f in a string
 * resource. Action 0 then opens or fetches the boleto document through the invoice view model; any
 * other action launches InvoiceSync in the view model's scope.
 */
package payment.boleto;

import coroutines.CoroutineBuildersKt;

import payment.mapping.PaymentMethodParcel;

import app.sync2.BoletoViewModel;
import app.sync2.ContextSync;
import app.sync2.InvoiceSync;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.financial_ui.payment.boleto.PayInvoiceByBoletoFragment;

import jvm.internal.Intrinsics;

import app.text.search.StringSplitter;
import app.text.search.StringHelper;

import functions.Function0;

import util.Unit;

public final class BoletoDownloadAction implements Function0 {
    public final PayInvoiceByBoletoFragment fragment;
    public final String invoiceTitle;
    // 0 opens the boleto document, any other value the invoice document.
    public final int action;

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                PayInvoiceByBoletoFragment fragment1 = this.fragment;
                BoletoViewModel invoiceViewModel = fragment1.getInvoiceViewModel();
                Context requireContext = fragment1.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String string = fragment1.getString(2132018496);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Example: a title A/B becomes A-B, and that replaces #f in the resource text.
                String fileName = StringHelper.replace(string, "#f", StringHelper.replace(this.invoiceTitle, "/", "-"));
                invoiceViewModel.getClass();
                PaymentMethodParcel paymentMethodParcel = invoiceViewModel.boletoData;
                // Something is done only when boletoData exists and allows document download;
                // otherwise the action returns Unit without doing anything.
                if (paymentMethodParcel != null && paymentMethodParcel.canDownloadInvoiceDocument) {
                    String str = invoiceViewModel.boletoName;
                    // A non-blank boletoName leads to opening the document directly. A null or
                    // blank name instead launches ContextSync in the view model scope with the
                    // same context and file name.
                    if (str != null && !StringSplitter.isBlank(str)) {
                        invoiceViewModel.openDocument(requireContext, fileName);
                    } else {
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel), null, null, new ContextSync(invoiceViewModel, requireContext, fileName, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                PayInvoiceByBoletoFragment fragment2 = this.fragment;
                BoletoViewModel invoiceViewModel2 = fragment2.getInvoiceViewModel();
                Context requireContext2 = fragment2.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                String string2 = fragment2.getString(2132019654);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // As in action 0, slashes in the title become dashes so the file name holds no
                // path separator.
                String fileName2 = StringHelper.replace(string2, "#f", StringHelper.replace(this.invoiceTitle, "/", "-"));
                invoiceViewModel2.getClass();
                // Unlike action 0, this branch checks neither boletoData nor boletoName and always
                // launches InvoiceSync.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(invoiceViewModel2), null, null, new InvoiceSync(invoiceViewModel2, requireContext2, fileName2, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The fragment and title are held for later use; nothing runs until invoke.
     */
    public BoletoDownloadAction(PayInvoiceByBoletoFragment payInvoiceByBoletoFragment, String str, int i) {
        this.action = i;
        this.fragment = payInvoiceByBoletoFragment;
        this.invoiceTitle = str;
    }
}
