/*
 * Builds an EnrollmentSource from an OrderResponseFields, following the same steps as DetailMapper
 * but reading HistoryEntry and File2 elements. Missing strings become "" and missing Booleans
 * become false. Here csatEvaluationLinkResponse is also defaulted to false and boxed, so unlike
 * DetailMapper it is never null in the result. History and file fragments keep null slots in place
 * and are turned into DateSource and EventSource items by the two item mappers.
 */
package pz;

import N50.CollectionsKt;
import N50.EmptyList;

import api.request.ContentKind;

import app.function.BiAction;

import app.model10.File2;
import app.model10.HistoryEntry;
import app.model10.OrderResponseFields;

import app.submission.mapper2.DocumentStatusMapper;

import lookup.LookupResult;

import source.EnrollmentSource;

import java.util.ArrayList;
import java.util.List;

public final class ItemDetailMapper implements BiAction {

    /**
     * Shared with DetailMapper's wiring: status conversion plus the two item-list mappers, all
     * supplied by the caller.
     */
    public final DocumentStatusMapper timeMapper;
    public final TrimmedTextMapper attachmentMapper;
    public final SummaryMapper contributorMapper;

    public ItemDetailMapper(DocumentStatusMapper timeMapper, TrimmedTextMapper attachmentMapper, SummaryMapper contributorMapper) {
        this.timeMapper = timeMapper;
        this.attachmentMapper = attachmentMapper;
        this.contributorMapper = contributorMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        OrderResponseFields order = (OrderResponseFields) o;

        List history;
        // Both lists begin as one empty-list instance and are replaced, not mutated, when the
        // order has data, so a null order or null list gives an empty result list.
        List historyValues = EmptyList.INSTANCE;
        List fileNames = historyValues;

        if (order != null && (history = order.history) != null) {
            Iterable iterable = (Iterable) history;
            // Capacity hint only: the real size for a Collection, otherwise 10.
            int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList historyValueList = new ArrayList(size);
            historyValues = historyValueList;

            for (HistoryEntry entry : (Iterable<HistoryEntry>) iterable) {
                Object value;
                // A null entry contributes a null value instead of being skipped; for example,
                // three entries with the middle one null give three DateSource items, the middle
                // one holding only empty strings.
                if (entry != null) {
                    value = entry.fragments.requestOrderResponseHistoryFields;
                } else {
                    value = null;
                }
                historyValueList.add(value);
            }
        }

        if (order != null) {
            List files = order.files;
            if (files != null) {
                Iterable iterable = (Iterable) files;
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList fileValueList = new ArrayList(size);
                fileNames = fileValueList;

                for (File2 file : (Iterable<File2>) iterable) {
                    Object value;
                    if (file != null) {
                        // Null files also stay in place as null, and SummaryMapper maps them to an
                        // EventSource of three empty strings.
                        value = file.fragments.requestOrderResponseFilesFields;
                    } else {
                        value = null;
                    }
                    fileValueList.add(value);
                }
            }
        }

        String id;
        String ticketNumber;
        String requestDate;
        String documentValidity;
        String orderUrl;
        String subject;
        String description;
        String serviceOrigin;
        String serviceForecast;
        Boolean agree;
        boolean agreeValue;
        String csatEvaluationLink;
        Boolean csatEvaluationLinkResponseFlag;
        boolean csatEvaluationLinkResponseValue;
        Boolean reopenedBlock;
        boolean reopenedBlockValue;

        if (order == null || (id = order.id) == null) {
            id = "";
        }

        if (order == null || (ticketNumber = order.ticketNumber) == null) {
            ticketNumber = "";
        }

        if (order == null || (requestDate = order.requestDate) == null) {
            requestDate = "";
        }

        if (order == null || (documentValidity = order.documentValidity) == null) {
            documentValidity = "";
        }

        if (order == null || (orderUrl = order.orderUrl) == null) {
            orderUrl = "";
        }

        ContentKind status = order != null ? order.status : null;
        // The status may be null here; what the lookup returns for it is decided by
        // DocumentStatusMapper.
        LookupResult statusLookup = (LookupResult) timeMapper.accept(status, null);

        if (order == null || (subject = order.subject) == null) {
            subject = "";
        }

        if (order == null || (description = order.description) == null) {
            description = "";
        }

        if (order == null || (serviceOrigin = order.serviceOrigin) == null) {
            serviceOrigin = "";
        }

        if (order == null || (serviceForecast = order.serviceForecast) == null) {
            serviceForecast = "";
        }

        // Missing or null agree counts as false.
        if (order != null && (agree = order.agree) != null) {
            agreeValue = agree;
        } else {
            agreeValue = false;
        }

        if (order == null || (csatEvaluationLink = order.csatEvaluationLink) == null) {
            csatEvaluationLink = "";
        }

        // Unlike DetailMapper, a missing response flag becomes false, so order null or flag null
        // both give Boolean.FALSE.
        if (order != null && (csatEvaluationLinkResponseFlag = order.csatEvaluationLinkResponse) != null) {
            csatEvaluationLinkResponseValue = csatEvaluationLinkResponseFlag;
        } else {
            csatEvaluationLinkResponseValue = false;
        }

        // Boxed again because EnrollmentSource takes this argument as a Boolean.
        Boolean csatEvaluationLinkResponse = Boolean.valueOf(csatEvaluationLinkResponseValue);

        // Each list is mapped element by element, so the sizes of historyItems and fileItems equal
        // those of the order's history and files lists, or 0 when a list is absent.
        ArrayList historyItems = attachmentMapper.mapList(historyValues, null);
        ArrayList fileItems = contributorMapper.mapList(fileNames, null);

        if (order != null && (reopenedBlock = order.reopenedBlock) != null) {
            reopenedBlockValue = reopenedBlock;
        } else {
            reopenedBlockValue = false;
        }

        // Argument order must match EnrollmentSource's constructor; several adjacent strings would
        // swap without a compile error.
        return new EnrollmentSource(id, ticketNumber, requestDate, documentValidity, orderUrl, statusLookup, subject, description, serviceOrigin, serviceForecast, agreeValue, csatEvaluationLink, csatEvaluationLinkResponse, historyItems, fileItems, reopenedBlockValue);
    }
}
