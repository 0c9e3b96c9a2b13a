/*
 * Turns SocialNameStatusFields into a StudentProfileSocialNameStatus. The nested order supplies
 * id, ticket number, request date, document validity, URL and a status, which are packed into a
 * FieldOrder; the minor-document flag and reference URL are copied beside it. Each missing text,
 * including all of them for a null input or null order, becomes empty text, while a missing status
 * becomes NOT_FOUND.
 */
package app.mapper22;

import app.function.BiAction;

import app.model10.Order4;
import app.model10.SocialNameStatusFields;

import api.request.ContentKind;

import status.StudentStatus;

import order.FieldOrder;

import app.student.registration.StudentProfileSocialNameStatus;

public final class SocialNameStatusMapper implements BiAction {

    @Override
    public Object accept(Object obj, Object any) {
        SocialNameStatusFields fromObject =
                (SocialNameStatusFields) obj;
        ContentKind contentKind = null;

        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null) {
                contentKind = order4.status;
            }
        }

        // The status crosses enum types by name: ContentKind.name() is looked up in StudentStatus,
        // so StudentStatus needs a constant for every ContentKind value or valueOf throws
        // IllegalArgumentException. NOT_FOUND is used only when the order or its status is
        // missing.
        StudentStatus status = StudentStatus.NOT_FOUND;
        if (contentKind != null) {
            // Whenever this block runs, contentKind came from fromObject.order.status. The re-read
            // below therefore finds the same non-null value, and statusString never stays empty.
            String statusString = "";

            if (fromObject != null) {
                Order4 order4 = fromObject.order;
                if (order4 != null) {
                    ContentKind statusContentKind = order4.status;
                    if (statusContentKind != null) {
                        statusString = statusContentKind.name();
                    }
                }
            }
            status = StudentStatus.valueOf(statusString);
        }

        // Each order field is read again with its own null checks, so a null order leaves all five
        // texts empty.
        String id = "";
        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null && order4.id != null){
                id = order4.id;
            }
        }

        String ticketNumber = "";
        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null && order4.ticketNumber != null){
                ticketNumber = order4.ticketNumber;
            }
        }

        String requestDate = "";
        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null && order4.requestDate != null){
                requestDate = order4.requestDate;
            }
        }

        String documentValidity = "";
        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null && order4.documentValidity != null){
                documentValidity = order4.documentValidity;
            }
        }

        String orderUrl = "";
        if (fromObject != null) {
            Order4 order4 = fromObject.order;
            if (order4 != null && order4.orderUrl != null) {
                orderUrl = order4.orderUrl;
            }
        }

        // N50.z_2.A fills two argument positions of FieldOrder and the last one is null.
        // StudentOrderMapper fills the same positions the same way.
        N50.z_2 staticNull = N50.z_2.A;
        FieldOrder order5 = new FieldOrder(
                id,
                ticketNumber,
                requestDate,
                documentValidity,
                orderUrl,
                staticNull,
                status,
                staticNull,
                null
        );

        // With no input the flag defaults to true, the opposite of the false defaults
        // ProfileRegistrationMapper uses for its flags.
        boolean requestDocumentAgeMinor = true;
        if (fromObject != null) {
            requestDocumentAgeMinor = fromObject.requestDocumentAgeMinor;
        }

        String urlReferenceDocumentAgeMinor = "";
        if (fromObject != null) {
            String urlReferenceDocumentString = fromObject.urlReferenceDocumentAgeMinor;
            if (urlReferenceDocumentString != null) {
                urlReferenceDocumentAgeMinor = urlReferenceDocumentString;
            }
        };

        return new StudentProfileSocialNameStatus(
                order5,
                requestDocumentAgeMinor,
                urlReferenceDocumentAgeMinor
        );
    }
}
