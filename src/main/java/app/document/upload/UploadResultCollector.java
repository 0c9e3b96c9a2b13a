/*
 * Receives a ResultWrapper on each emit, turns its payload into a model with one of the mappers in
 * UploadDependencies, and emits that model to next. Which payload and mapper apply depends on
 * which constructor built the instance: the (tag, dependencies, next) order gives case 0 and the
 * (tag, next, dependencies) order gives the default branch. A failed wrapper goes to
 * ErrorResultsKt.raiseError with a branch-specific code and the tag, and is not passed on.
 */
package app.document.upload;

import D70.j;

import M50.A_2;

import app.result.ResultWrapper;

import app.error.ErrorResultsKt;

import app.financial.model.CreditCardRecurrence;
import app.financial.model.QuameTroModel;

import app.graphql4.CreditCardRecurrenceData;
import app.graphql4.InvoiceHomeModelRef;
import app.graphql4.TicketDetails;

import app.model10.InvoiceHomeModel;

public final class UploadResultCollector implements j {
    public final int caseIndex;
    public final UploadDependencies dependencies;
    public final j next;
    public final String tag;

    public UploadResultCollector(String tag, UploadDependencies uploadDependencies, j next) {
        this.caseIndex = 0;
        this.tag = tag;
        this.dependencies = uploadDependencies;
        this.next = next;
    }

    @Override
    public final Object emit(Object obj, Q50.c_2 continuation) {
        switch (this.caseIndex) {
            case 0: {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                if (resultWrapper.isFailure()) {
                    ErrorResultsKt.raiseError(resultWrapper, "FN_CR_03", this.tag);
                    // If raiseError returns, throw null raises a NullPointerException, so a failed
                    // result never reaches the mapping below.
                    throw null;
                }
                CreditCardRecurrenceData recurrenceResult = (CreditCardRecurrenceData) resultWrapper.data;
                // A null payload emits nothing and the method returns A_2.a. A payload with null
                // content still emits: accept gets null, and whatever accept returns is emitted.
                if (recurrenceResult != null) {
                    app.graphql4.CreditCardRecurrence creditCardRecurrenceData = recurrenceResult.content;
                    CreditCardRecurrence creditCardRecurrence = (CreditCardRecurrence) this.dependencies.documentSubTypeRepository.accept(creditCardRecurrenceData != null ? creditCardRecurrenceData.fragments.savedCreditCardFields : null, null);
                    Object emit = this.next.emit(creditCardRecurrence, continuation);
                    // When next's emit returns COROUTINE_SUSPENDED, that marker is returned as is;
                    // any other result is dropped in favour of A_2.a.
                    if (emit == R50.a_2.COROUTINE_SUSPENDED) {
                        return emit;
                    }
                }
                return A_2.a;
            }
            default: {
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                if (resultWrapper2.isFailure()) {
                    ErrorResultsKt.raiseError(resultWrapper2, "FN_IH_02", this.tag);
                    throw null;
                }
                TicketDetails ticketDetails = (TicketDetails) resultWrapper2.data;
                if (ticketDetails != null) {
                    InvoiceHomeModelRef invoiceHomeModelRef = ticketDetails.getInvoiceHomeModel;
                    QuameTroModel quameTroModel = null;
                    // Unlike case 0, a null invoiceHomeModelRef skips the mapper entirely and
                    // emits null to next.
                    if (invoiceHomeModelRef != null) {
                        InvoiceHomeModel invoiceHomeModel = invoiceHomeModelRef.fragments.invoiceHomeModel;
                        quameTroModel = (QuameTroModel) this.dependencies.documentTypeRepository.accept(invoiceHomeModel, null);
                    }
                    Object emit2 = this.next.emit(quameTroModel, continuation);
                    if (emit2 == R50.a_2.COROUTINE_SUSPENDED) {
                        return emit2;
                    }
                }
                return A_2.a;
            }
        }
    }

    /**
     * Takes the same fields as the first constructor with next and dependencies swapped in the
     * parameter list; that order alone selects the default branch.
     */
    public UploadResultCollector(String tag, j next, UploadDependencies uploadDependencies) {
        this.caseIndex = 1;
        this.tag = tag;
        this.next = next;
        this.dependencies = uploadDependencies;
    }
}
