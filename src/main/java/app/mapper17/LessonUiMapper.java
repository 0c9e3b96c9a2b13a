/*
 * Turns a VeldaTixOrderRequest into a VeldaTixOrderRequestUI by copying its string and boolean
 * fields. The one field that needs translation, orderStatus, goes through the injected
 * ModelStatusConverter.
 */
package app.mapper17;

import course.transfer2.VeldaTixOrderRequest;

import status.OrderStatus;

import app.veldatix.request.VeldaTixOrderRequestUI;

import mapper.Mapper;

import c60.k_2;

public final class LessonUiMapper implements Mapper {
    /**
     * Supplied by the caller; convert relies on it to return a status.OrderStatus, since the
     * result is cast to that type.
     */
    public final ModelStatusConverter statusConverter;

    public LessonUiMapper(ModelStatusConverter modelStatusConverter) {
        this.statusConverter = modelStatusConverter;
    }

    @Override
    public final Object convert(Object obj, Object extra) {
        // The extra argument is ignored, and any obj that is not a VeldaTixOrderRequest fails here
        // with ClassCastException.
        VeldaTixOrderRequest veldaTixOrderRequest = (VeldaTixOrderRequest) obj;
        k_2.f(veldaTixOrderRequest, "fromObject");
        Object convertedStatus = this.statusConverter.convert(veldaTixOrderRequest.orderStatus, (Object) null);
        String screenDescription = veldaTixOrderRequest.screenDescription;
        String createdDate = veldaTixOrderRequest.createdDate;
        String fileUrl = veldaTixOrderRequest.fileUrl;
        String orderId = veldaTixOrderRequest.orderId;
        String serviceForecast = veldaTixOrderRequest.serviceForecast;
        String ticketNumber = veldaTixOrderRequest.ticketNumber;
        String title = veldaTixOrderRequest.title;
        boolean hasPendingContract = veldaTixOrderRequest.hasPendingContract;
        // The constructor order differs from the read order above: createdDate comes first and
        // screenDescription last, after the screen title and subtitle.
        return new VeldaTixOrderRequestUI(createdDate, fileUrl, orderId, (OrderStatus) convertedStatus, serviceForecast, ticketNumber, title, hasPendingContract, veldaTixOrderRequest.screenTitle, veldaTixOrderRequest.screenSubTitle, screenDescription);
    }
}
