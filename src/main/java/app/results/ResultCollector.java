/*
 * Turns tax invoice query results into domain objects and passes them to a downstream collector.
 * Kind 0 reads a document status result through cardPaymentMapper, and any other kind reads a
 * requested document through addressMapper. A result that carries an error is handed to raiseError
 * with a branch-specific code and the two ids. A missing payload emits nothing. Any suspension of
 * the downstream emit is passed back to the caller.
 */
package app.results;

import app.flow2.FlowCollector;

import response.ResultWrapper;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;


import app.graphql4.GetTaxInvoiceDocumentStatusItem;
import app.graphql4.RequestTaxInvoiceDocument;
import app.graphql4.RequestTaxInvoiceDocumentData;
import app.graphql4.TaxInvoiceDocumentStatusFragments;
import app.graphql4.TaxInvoiceStatusData;
import app.invoice.document.TaxInvoiceDocument;
import app.invoice.document.TaxInvoiceDocumentStatus;
import app.model10.RequestDataFields;

public final class ResultCollector implements FlowCollector {
    public final int kind;
    public final String firstId;
    public final String secondId;
    public final ResultDeps deps;
    public final FlowCollector downstream;

    /**
     * The last argument picks the branch in emit: 0 selects the status handling, and any other
     * value selects document request handling.
     */
    public ResultCollector(String str, String str2, ResultDeps resultDeps, FlowCollector flowCollector, int i3) {
        this.kind = i3;
        this.firstId = str;
        this.secondId = str2;
        this.deps = resultDeps;
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                if (resultWrapper.hasError()) {
                    // The context joins the ids with " - ", so "a" and "b" give "a - b". If
                    // raiseError returned, throw null would raise a NullPointerException, so this
                    // branch never reaches the data read.
                    app.error.ErrorResultsKt.raiseError(resultWrapper, "TI_GS_01", this.firstId + " - " + this.secondId);
                    throw null;
                }
                TaxInvoiceStatusData taxInvoiceStatusData = (TaxInvoiceStatusData) resultWrapper.data;
                // A null payload or a null status item ends the emission with Unit and forwards
                // nothing.
                if (taxInvoiceStatusData != null) {
                    GetTaxInvoiceDocumentStatusItem getTaxInvoiceDocumentStatusItem = taxInvoiceStatusData.statusItem;
                    if (getTaxInvoiceDocumentStatusItem != null) {
                        TaxInvoiceDocumentStatusFragments fragments = getTaxInvoiceDocumentStatusItem.fragments;
                        Object objC = this.downstream.emit((TaxInvoiceDocumentStatus) this.deps.cardPaymentMapper.accept(fragments.getTaxInvoiceDocumentStatusResponseFields, null), continuation);
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // The suspended marker is returned as is so the caller's coroutine can
                        // resume. Otherwise completion is reported as Unit.
                        return objC == suspended ? suspended : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                if (resultWrapper2.hasError()) {
                    // Unlike kind 0, the ids are joined by a single space, so "a" and "b" give "a
                    // b".
                    app.error.ErrorResultsKt.raiseError(resultWrapper2, "TI_RD_02", this.firstId + " " + this.secondId);
                    throw null;
                }
                RequestTaxInvoiceDocumentData requestTaxInvoiceDocumentData = (RequestTaxInvoiceDocumentData) resultWrapper2.data;
                // A null payload or a null requestTaxInvoiceDocument returns Unit without calling
                // the mapper or downstream.
                if (requestTaxInvoiceDocumentData != null) {
                    RequestTaxInvoiceDocument requestTaxInvoiceDocument = requestTaxInvoiceDocumentData.requestTaxInvoiceDocument;
                    if (requestTaxInvoiceDocument != null) {
                        RequestDataFields requestDataFields = requestTaxInvoiceDocument.fragments.requestDataFields;
                        Object objC2 = this.downstream.emit((TaxInvoiceDocument) this.deps.addressMapper.accept(requestDataFields, null), continuation);
                        CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                        return objC2 == suspended2 ? suspended2 : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
