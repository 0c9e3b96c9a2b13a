/*
 * Wraps the converted requested document together with its isBlocked and isFirstAccess flags,
 * which are copied unchanged, into SubmissionDocumentDetails.
 */
package app.converter;

import c60.k_2;

import app.function.BiAction;

import app.model10.RequiredStudentDocumentAccessFields;

import app.secretariat.submission.SubmissionDocument;
import app.secretariat.submission.SubmissionDocumentDetails;

public final class ItemConverter implements BiAction {
    public final DetailConverter innerConverter;

    public ItemConverter(DetailConverter innerConverter) {
        this.innerConverter = innerConverter;
    }

    @Override
    public final Object accept(Object o, Object o2) {
        RequiredStudentDocumentAccessFields fields = (RequiredStudentDocumentAccessFields) o;
        k_2.f(fields, "fromObject");
        // requestedDocument may be null here. DetailConverter turns null into a default
        // SubmissionDocument, so the result is never built from a missing document.
        SubmissionDocument document = (SubmissionDocument) innerConverter.accept(fields.requestedDocument, null);
        boolean isBlocked = fields.isBlocked;
        boolean isFirstAccess = fields.isFirstAccess;
        return new SubmissionDocumentDetails(isBlocked, isFirstAccess, document);
    }
}
