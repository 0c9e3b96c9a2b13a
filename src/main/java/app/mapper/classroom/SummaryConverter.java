package app.mapper.classroom;

import app.function.BiAction;

import app.checks.NullChecks;

import financial.request.FinancialRequestDataUI;
import app.financial.protocol.FinancialProtocolRequestDataUI;

/**
 * Converts FinancialRequestDataUI to FinancialProtocolRequestDataUI.
 * @see FinancialRequestDataUI
 * @see FinancialProtocolRequestDataUI
 */
public final class SummaryConverter implements mapping.Mapper { // mend: its method is map; mapping.Mapper hands BiAction.accept on to it
    @Override
    /**
     * Converts a FinancialRequestDataUI object to a FinancialProtocolRequestDataUI object.
     *
     * @param fromObject The FinancialRequestDataUI object to be converted.
     * @param unused An unused second parameter.
     * @return The converted FinancialProtocolRequestDataUI object.
     */
    public final Object map(Object fromObject, Object unused) {
        FinancialRequestDataUI requestData = (FinancialRequestDataUI) fromObject;
        NullChecks.checkNotNullParameter(requestData, "fromObject");
        // The third and seventh constructor arguments are always null here; the other six come
        // from the request data.
        return new FinancialProtocolRequestDataUI(requestData.requestDate, requestData.requestTime, null, requestData.orderId, requestData.orderStatus, requestData.title, null, requestData.ticketNumber);
    }
}
