/*
 * Checks each incoming result before anything is forwarded. On failure it raises an error built
 * from a per-kind code and a tag-detail message. Otherwise it takes one field from the result data
 * and emits it to the next collector. The kind fixed at construction picks the data type and
 * field: 0 is the invoice document URL, 1 the PDF URL, 2 the boleto barcode, and any other value
 * the credit-card removal result.
 */
package app.emit;

import app.flow2.FlowCollector;

import app.graphql4.PelreVanPdfData;
import app.graphql4.InvoiceDocumentUrlData;
import app.graphql4.PayInvoiceByBoletoData;
import app.graphql4.RemoveCreditCardData;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import app.error.ErrorResultsKt;

import app.result.ResultWrapper;

public final class ErrorCheckingEmitter implements FlowCollector {
    public final int kind;
    public final String tag;
    public final FlowCollector next;
    public final String detail;

    /**
     * The parameter order (tag, detail, next, kind) differs from the field order, so callers must
     * pass the arguments in this order.
     */
    public ErrorCheckingEmitter(String tag, String detail, FlowCollector next, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.detail = detail;
        this.next = next;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        switch (this.kind) {
            case 0: {
                // Cases 0 and 2 go through ResultWrapper.from, while case 1 and the default cast
                // obj directly and throw ClassCastException if it is not a ResultWrapper.
                ResultWrapper result = ResultWrapper.from(obj);
                if (result.isFailure()) {
                    // raiseError always throws; the following throw null only
                    // satisfies the compiler and never runs if it does.
                    ErrorResultsKt.raiseError(result, "FN_IC_01", this.tag + '-' + this.detail);
                    throw null;
                }
                final InvoiceDocumentUrlData data = (InvoiceDocumentUrlData) result.data;
                // With null data nothing is emitted and Unit is returned. The suspension marker
                // from next.emit is passed back so the caller suspends; any other return value is
                // replaced by Unit.
                Object emit = data == null ? null : this.next.emit(data.getInvoiceDocumentUrl.invoiceDocumentUrl, $completion);
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            }
            case 1: {
                ResultWrapper result2 = (ResultWrapper) obj;
                if (result2.isFailure()) {
                    // The message joins tag and detail with a hyphen, so tag "a" and detail "b"
                    // give "a-b".
                    ErrorResultsKt.raiseError(result2, "PP_IB_02", this.tag + '-' + this.detail);
                    throw null;
                }
                final PelreVanPdfData boletoData = (PelreVanPdfData) result2.data;
                // Only the url of the PDF payload is forwarded.
                Object info = boletoData == null ? null : this.next.emit(boletoData.getPelreVanPdf.url, $completion);
                return info == CoroutineSingletons.COROUTINE_SUSPENDED ? info : Unit.INSTANCE;
            }
            case 2: {
                ResultWrapper result3 = ResultWrapper.from(obj);
                if (result3.isFailure()) {
                    ErrorResultsKt.raiseError(result3, "PP_PB_01", this.tag + '-' + this.detail);
                    throw null;
                }
                final PayInvoiceByBoletoData wrapped = (PayInvoiceByBoletoData) result3.data;
                // Only the barcode of the payment response is forwarded downstream.
                Object invoke = wrapped == null ? null : this.next.emit(wrapped.payInvoiceByBoleto.barcode, $completion);
                return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
            }
            default: {
                ResultWrapper result4 = (ResultWrapper) obj;
                if (result4.isFailure()) {
                    ErrorResultsKt.raiseError(result4, "PP_RC_08", this.tag + '-' + this.detail);
                    throw null;
                }
                final RemoveCreditCardData resultData = (RemoveCreditCardData) result4.data;
                // The removal result itself is forwarded as received from the data.
                Object emit2 = resultData == null ? null : this.next.emit(resultData.removeCreditCard, $completion);
                return emit2 == CoroutineSingletons.COROUTINE_SUSPENDED ? emit2 : Unit.INSTANCE;
            }
        }
    }
}
