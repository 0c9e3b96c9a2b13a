/*
 * Coroutine body that downloads the current boleto PDF for a BoletoViewModel. It reads the invoice
 * details from the model's boletoFlow. When both the details and their title are present, it
 * resolves a file name under "/boleto/" and passes the context, the friendly name and the model's
 * boletoUrl to DownloadHelper.enqueuePdfDownload. BoletoValueCollector stores the URL before
 * launching this lambda, and a null URL is sent on as an empty string.
 */
package app.sync2;

import android.content.Context;

import app.download7.DownloadHelper;
import app.download7.FileNameResolver;
import app.invoice.model.FinancialInvoiceDetailsUI;
import app.text.search.u_2;

import app.util2.J_2;

import invoice.flow.FlowPair;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BoletoDownloadAction extends SuspendLambda implements Function2 {

    public final BoletoViewModel viewModel;
    public final Context context;
    public final String friendlyName;

    public BoletoDownloadAction(BoletoViewModel boletoViewModel, Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = boletoViewModel;
        this.context = context;
        this.friendlyName = str;
    }

    /**
     * The receiver argument is ignored. The new instance only carries over the captured model,
     * context and friendly name.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final Context context = this.context;
        final String str = this.friendlyName;
        return new BoletoDownloadAction(this.viewModel, context, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BoletoDownloadAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        J_2.L(obj);
        FinancialInvoiceDetailsUI financialInvoiceDetailsUI = (FinancialInvoiceDetailsUI) this.viewModel.boletoFlow.getValue();
        if (financialInvoiceDetailsUI != null) {
            String str = financialInvoiceDetailsUI.invoiceTitle;
            // With no details or no title nothing is enqueued and the lambda still returns Unit,
            // so a missing title gives no error.
            if (str != null) {
                FlowPair flowpair = this.viewModel.repository.mapper;
                String str2 = this.viewModel.boletoUrl;
                if (str2 == null) {
                    str2 = "";
                }
                final Context context = this.context;
                final String str3 = this.friendlyName;
                FileNameResolver filenameresolver = flowpair.second;
                // The resolver comes from the repository's mapper, and this assignment stays on
                // that object after the call returns.
                filenameresolver.baseDirectory = ".pdf";

                // Slashes in the title become dashes, as in BoletoViewModel.openDocument, so the
                // file name holds no path separator.
                String fileName = filenameresolver.resolveFileName("/boleto/", u_2.I(str, "/", "-"));

                DownloadHelper.enqueuePdfDownload(flowpair.first, context, str3, null, str2, fileName, 68);
            }
        }
        return Unit.INSTANCE;
    }
}
