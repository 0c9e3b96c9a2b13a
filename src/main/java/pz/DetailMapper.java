/*
 * Turns one Order2 into an EnrollmentSource, replacing every missing string with "" and every
 * missing Boolean with false, except csatEvaluationLinkResponse, which stays nullable. The history
 * and file lists are first reduced to their fragment fields, keeping null entries in place. They
 * then go through TrimmedTextMapper and SummaryMapper, whose null handling turns those nulls into
 * items of empty strings. The order status is handed to DocumentStatusMapper even when it is null.
 * A null order yields an all-empty source with empty lists.
 */
package pz;

import N50.CollectionsKt;
import N50.EmptyList;

import api.request.ContentKind;

import app.function.BiAction;

import app.model10.FileData;
import app.model10.History2;
import app.model10.Order2;

import app.submission.mapper2.DocumentStatusMapper;

import lookup.LookupResult;

import source.EnrollmentSource;

import java.util.ArrayList;
import java.util.List;

public final class DetailMapper implements BiAction {

    /**
     * Converts the order status, possibly null, into the LookupResult stored on the source.
     */
    public final DocumentStatusMapper timeMapper;
    public final TrimmedTextMapper attachmentMapper;
    public final SummaryMapper contributorMapper;

    public DetailMapper(DocumentStatusMapper timeMapper, TrimmedTextMapper attachmentMapper, SummaryMapper contributorMapper) {
        this.timeMapper = timeMapper;
        this.attachmentMapper = attachmentMapper;
        this.contributorMapper = contributorMapper;
    }

    @Override
    public final Object accept(Object o, Object o1) {
        Order2 order = (Order2) o;

        List history;
        // Both lists start as the same empty list and are only replaced by fresh ArrayLists, never
        // added to, so the shared default is not mutated.
        List historyValues = EmptyList.INSTANCE;
        List fileNames = historyValues;

        if (order != null && (history = order.history) != null) {
            Iterable iterable = (Iterable) history;
            // Uses the real size for a Collection and 10 otherwise, only as the initial capacity.
            int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList historyValueList = new ArrayList(size);
            historyValues = historyValueList;

            for (History2 entry : (Iterable<History2>) iterable) {
                Object value;
                // A null entry adds null rather than being dropped, so the output keeps the
                // input's length and positions; for example, history [h1, null] gives two
                // DateSource items, the second holding four empty strings.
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

                for (FileData file : (Iterable<FileData>) iterable) {
                    Object value;
                    if (file != null) {
                        // Same rule as history: null files stay as null slots, which SummaryMapper
                        // turns into an EventSource of three empty strings.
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
        // The status lookup is computed before the remaining strings, but it reads only
        // order.status, so the order of these steps does not change the result.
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

        if (order != null && (agree = order.agree) != null) {
            agreeValue = agree;
        } else {
            agreeValue = false;
        }

        if (order == null || (csatEvaluationLink = order.csatEvaluationLink) == null) {
            csatEvaluationLink = "";
        }

        // Unlike agree and reopenedBlock, this flag is passed through as a nullable Boolean, so
        // the source can hold null here.
        Boolean csatEvaluationLinkResponse = order != null ? order.csatEvaluationLinkResponse : null;

        // History fragments become DateSource items with leading whitespace stripped from the
        // description; file fragments become EventSource items.
        ArrayList historyItems = attachmentMapper.mapList(historyValues, null);
        ArrayList fileItems = contributorMapper.mapList(fileNames, null);

        if (order != null && (reopenedBlock = order.reopenedBlock) != null) {
            reopenedBlockValue = reopenedBlock;
        } else {
            reopenedBlockValue = false;
        }

        // Argument order must match EnrollmentSource's constructor exactly, since many of these
        // are adjacent strings the compiler cannot tell apart.
        return new EnrollmentSource(id, ticketNumber, requestDate, documentValidity, orderUrl, statusLookup, subject, description, serviceOrigin, serviceForecast, agreeValue, csatEvaluationLink, csatEvaluationLinkResponse, historyItems, fileItems, reopenedBlockValue);
    }
}
