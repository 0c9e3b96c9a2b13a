/*
 * Turns a possibly null WalletOrderResponseFields into a FieldOrder. Any missing string becomes an
 * empty one, and a missing status becomes ContentKind.UNKNOWN__ before it goes through the
 * injected ItemFactory. A null response therefore yields five empty strings, the status converted
 * from UNKNOWN__, two EmptyList entries and a trailing null.
 */
package app.mapper13;

import app.function.BiAction;

import app.model10.WalletOrderResponseFields;

import app.resources.loader.EmptyList;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import api.request.ContentKind;

import catalog.ItemFactory;

import order.FieldOrder;

import status.StudentStatus;

public final class ItemMapper implements BiAction {

    public final ItemFactory factory;

    public ItemMapper(ItemFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object accept(Object p0, Object p1) {
        WalletOrderResponseFields resp = (WalletOrderResponseFields) p0;
        ContentKind apiStatus = resp != null ? resp.status : null;
        if (apiStatus == null) {
            apiStatus = ContentKind.UNKNOWN__;
        }
        // The factory always receives a non-null ContentKind and a null second argument. Its
        // result is cast to StudentStatus, so a factory that returns any other type fails here.
        StudentStatus status = (StudentStatus) this.factory.convert(apiStatus, null);
        String walletOrderId = resp != null ? resp.walletOrderId : null;
        if (walletOrderId == null) {
            walletOrderId = "";
        }
        String ticketNumber = resp != null ? resp.ticketNumber : null;
        if (ticketNumber == null) {
            ticketNumber = "";
        }
        // The date is formatted as day/month/year hours:minutes in the system zone, but only when
        // it is present. A null response or a null date gives an empty string, not a formatted
        // default.
        String requestDate =
                resp != null && resp.requestDate != null
                        ? ScreenComposables.formatDate(
                                resp.requestDate, "dd/MM/yyyy HH:mm", DateTimeDefaults.systemZone)
                        : null;
        if (requestDate == null) {
            requestDate = "";
        }
        String documentValidity = resp != null ? resp.documentValidity : null;
        if (documentValidity == null) {
            documentValidity = "";
        }
        String orderUrl = resp != null ? resp.orderUrl : null;
        if (orderUrl == null) {
            orderUrl = "";
        }
        EmptyList emptyList = EmptyList.INSTANCE;
        // The argument order is fixed: the five strings, then an empty list, the status, a second
        // empty list and finally null.
        return new FieldOrder(
                walletOrderId,
                ticketNumber,
                requestDate,
                documentValidity,
                orderUrl,
                emptyList,
                status,
                emptyList,
                null);
    }
}
