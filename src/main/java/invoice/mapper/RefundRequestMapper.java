package invoice.mapper;

import app.discharge.DischargeDocumentYears;
import app.financial.protocol.FinancialRequestProtocolUI;
import app.function.BiAction;
import app.ui.debt.EvveRexUI;
import c60.Intrinsics;

/**
 * Maps a DischargeDocumentYears into a EvveRexUI, carrying its years, message and warning
 * across; the second argument is ignored.
 */
public final class RefundRequestMapper implements BiAction {
    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        DischargeDocumentYears dischargeDocumentYears = (DischargeDocumentYears) obj;
        Intrinsics.f(dischargeDocumentYears, "fromObject");
        // Only the years are passed in; the other protocol fields are left null and the trailing
        // 62 selects which constructor defaults apply.
        FinancialRequestProtocolUI financialRequestProtocolUI = new FinancialRequestProtocolUI(dischargeDocumentYears.years, null, null, 62);
        return new EvveRexUI(financialRequestProtocolUI, dischargeDocumentYears.message, dischargeDocumentYears.warning);
    }
}
