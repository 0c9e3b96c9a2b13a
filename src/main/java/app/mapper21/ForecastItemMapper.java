/*
 * Converts one request record into its display model. Each timestamp field is reformatted from an
 * ISO-style pattern into shorter text, and the raw order status is translated by the injected
 * StatusEnumMapper.
 */
package app.mapper21;

import app.lanledor.model.LanleDorRequestDataUI;
import app.function.BiAction;
import app.mapper.enums.StatusEnumMapper;
import app.ui.compose15.ScreenComposables;
import billing.day.LanleDorRequestData;
import c60.Intrinsics;
import orders.ExamOrderStatus;

/**
 * Maps one LanleDorRequestData into its UI model, reformatting the ISO-style timestamps
 * into display strings.
 */
public final class ForecastItemMapper implements BiAction {
    public final StatusEnumMapper conditionMapper;

    public ForecastItemMapper(StatusEnumMapper conditionMapper) {
        this.conditionMapper = conditionMapper;
    }

    @Override
    public Object accept(Object input, Object extra) {
        LanleDorRequestData fromObject = (LanleDorRequestData) input;
        // Throws on a null input before any field is read.
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Date and hour both come from createdDate, through two different helpers, giving
        // day/month/year text and hour:minute text.
        String date = ScreenComposables.replaceRegex(fromObject.createdDate, "yyyy-MM-dd'T'HH:mm:ssX", "dd/MM/yyyy");
        String hour = ScreenComposables.formatDateTimeString(fromObject.createdDate, "yyyy-MM-dd'T'HH:mm:ssX", "HH:mm");
        String forecastDay = fromObject.serviceForecast;
        // Only a present forecast is reformatted, down to its day of the month; null stays null.
        if (forecastDay != null) {
            forecastDay = ScreenComposables.replaceRegex(forecastDay, "yyyy-MM-dd'T'HH:mm:ssX", "dd");
        }
        // The result is cast to ExamOrderStatus, so the status mapper has to produce that type.
        ExamOrderStatus orderStatus = (ExamOrderStatus) this.conditionMapper.accept(fromObject.orderStatus, null);
        String solicitationTitle = fromObject.solicitationTitle;
        String orderId = fromObject.orderId;
        String ticketNumber = fromObject.ticketNumber;
        // Arguments are positional: orderId comes third and forecastDay fourth, which differs from
        // the order the locals are built in.
        return new LanleDorRequestDataUI(date, hour, orderId, forecastDay, ticketNumber, orderStatus, solicitationTitle);
    }
}
