/*
 * Turns a DischargeDocumentRequestData into a FinancialProtocolRequestDataUI for display. The
 * creation timestamp feeds two calls, one producing a date string and one a time string. The
 * optional service forecast is passed through its own pattern pair. The raw order status is
 * translated by the injected StatusEnumMapper. Title, order id, file URL and ticket number pass
 * through unchanged, and the second argument of accept is ignored.
 */
package invoice.mapper;

import app.discharge.DischargeDocumentRequestData;
import orders.ExamOrderStatus;
import app.financial.protocol.FinancialProtocolRequestDataUI;
import app.function.BiAction;
import app.mapper.enums.StatusEnumMapper;
import app.ui.compose15.ScreenComposables;
import c60.Intrinsics;

public final class InvoiceDetailsMapper implements BiAction {
    public final StatusEnumMapper detailsMapper;

    public InvoiceDetailsMapper(StatusEnumMapper StatusEnumMapper) {
        this.detailsMapper = StatusEnumMapper;
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        DischargeDocumentRequestData DischargeDocumentRequestData = (DischargeDocumentRequestData) obj;
        Intrinsics.f(DischargeDocumentRequestData, "fromObject");
        String str = DischargeDocumentRequestData.createdDate;
        // The same createdDate goes to both calls with input pattern yyyy-MM-dd'T'HH:mm:ssZ; the
        // date call uses output dd/MM/yyyy and the time call HH:mm.
        String replaceRegex = ScreenComposables.replaceRegex(str, "yyyy-MM-dd'T'HH:mm:ssZ", "dd/MM/yyyy");
        String formatDateTimeString = ScreenComposables.formatDateTimeString(str, "yyyy-MM-dd'T'HH:mm:ssZ", "HH:mm");
        String str2 = DischargeDocumentRequestData.serviceForecast;
        // A null serviceForecast reaches the UI object as null; otherwise its date-only yyyy-MM-dd
        // input is given dd/MM/yyyy as output.
        if (str2 != null) {
            str2 = ScreenComposables.replaceRegex(str2, "yyyy-MM-dd", "dd/MM/yyyy");
        }
        ExamOrderStatus examOrderStatus = (ExamOrderStatus) this.detailsMapper.accept(DischargeDocumentRequestData.orderStatus, null);
        String str3 = DischargeDocumentRequestData.title;
        String str4 = DischargeDocumentRequestData.orderId;
        String str5 = DischargeDocumentRequestData.fileUrl;
        String str6 = DischargeDocumentRequestData.ticketNumber;
        return new FinancialProtocolRequestDataUI(replaceRegex, formatDateTimeString, str5, str4, examOrderStatus, str3, str2, str6);
    }
}
