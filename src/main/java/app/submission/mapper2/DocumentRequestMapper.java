/*
 * Converts OrderResponseFields into an OrderResponse: each missing string becomes an empty string,
 * the two dates are reformatted, and the status goes through statusMapper, with a null status sent
 * as ContentKind.UNKNOWN__.
 */
package app.submission.mapper2;

import c60.k_2;

import app.function.BiAction;

import app.model10.OrderResponseFields;

import app.orders3.OrderResponse;

import app.time.defaults.DateTimeDefaults;

import app.ui.compose15.ScreenComposables;

import api.request.ContentKind;

import lookup.LookupResult;

public final class DocumentRequestMapper implements BiAction {
    public final DocumentStatusMapper statusMapper;

    public DocumentRequestMapper(DocumentStatusMapper documentStatusMapper) {
        this.statusMapper = documentStatusMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        OrderResponseFields orderResponseFields = (OrderResponseFields) obj;
        k_2.f(orderResponseFields, "fromObject");
        String validity = orderResponseFields.documentValidity;
        if (validity != null) {
            try {
                // A null result from replaceRegex becomes an empty string; the patterns take the
                // text from yyyy-MM-dd to dd/MM/yyyy form.
                validity = ScreenComposables.replaceRegex(validity, "yyyy-MM-dd", "dd/MM/yyyy");
                if (validity == null) {
                    validity = "";
                }
            } catch (Exception unused) {
                // keeps the unconverted date
            }
        } else {
            validity = "";
        }
        String rawId = orderResponseFields.id;
        String id = rawId == null ? "" : rawId;
        String rawTicketNumber = orderResponseFields.ticketNumber;
        String ticketNumber = rawTicketNumber == null ? "" : rawTicketNumber;
        String rawRequestDate = orderResponseFields.requestDate;
        String requestDate;
        // requestDate is formatted as dd/MM/yyyy HH:mm in DateTimeDefaults.systemZone; a missing
        // input and a null result both give an empty string, but an exception here is not caught.
        if (rawRequestDate == null || (requestDate = ScreenComposables.formatDate(rawRequestDate, "dd/MM/yyyy HH:mm", DateTimeDefaults.systemZone)) == null) {
            requestDate = "";
        }
        String rawUrl = orderResponseFields.orderUrl;
        // orderUrl follows the same null-to-empty rule; the status object comes from the
        // statusMapper given at construction.
        return new OrderResponse(id, ticketNumber, requestDate, validity, rawUrl == null ? "" : rawUrl, (LookupResult) this.statusMapper.accept(orderResponseFields.status == null ? ContentKind.UNKNOWN__ : orderResponseFields.status, null));
    }
}
