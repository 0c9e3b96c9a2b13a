/*
 * A flow collector that turns each GraphQL-style ResultWrapper it receives into a list and
 * forwards that list to the next collector. Which of two pipelines runs is fixed by the
 * constructor: variant 0 maps scholarship document request items one by one through resultMapper,
 * and variant 1 gathers upload URL fragments and maps them together through listMapper. Both first
 * check the wrapper for errors and hand it to raiseError with their own code plus errorCode. If
 * the downstream emit suspends, the suspension marker is passed back up so the calling coroutine
 * pauses instead of completing.
 */
package app.booking;

import app.flow2.FlowCollector;

import app.graphql4.GenerateScholarshipDocumentUploadUrl;
import app.graphql4.GenerateScholarshipDocumentUploadUrlData;
import app.graphql4.GetScholarshipDocumentRequestItem;
import app.graphql4.ScholarshipDocumentRequestData;

import app.model10.GenerateScholarshipDocumentUploadUrlResponseFields;
import app.model10.ScholarshipDocumentResponse;

import mapping2.DetailMapper;
import mapping2.ItemMapper;

import scholarship.upload2.ScholarshipUploadDocument;

import response.ResultWrapper;

import core.Unit;

import util.CollectionMappingKt;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class ResultCollector implements FlowCollector {
    /**
     * Set only by the constructors: 0 selects the document request path. The switch's default
     * branch handles 1 and any other value as the upload URL path.
     */
    public final int variant;
    public final String errorCode;
    public final FlowCollector next;
    public final CollectorDependencies mappers;

    /**
     * Selected purely by argument order (errorCode, next, mappers); passing mappers before next
     * picks the other constructor and variant 1.
     */
    public ResultCollector(final String errorCode, final FlowCollector next, final CollectorDependencies mappers) {
        this.variant = 0;
        this.errorCode = errorCode;
        this.next = next;
        this.mappers = mappers;
    }

    /**
     * Variant 1 constructor: same fields, with mappers given before next.
     */
    public ResultCollector(final String errorCode, final CollectorDependencies mappers, final FlowCollector next) {
        this.variant = 1;
        this.errorCode = errorCode;
        this.mappers = mappers;
        this.next = next;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final ResultWrapper result = (ResultWrapper) value;
                // Stays null when the data has no request list; in that case null, not an empty
                // list, is forwarded downstream.
                ArrayList documents = null;
                if (result.hasErrors()) {
                    // raiseError does not return
                    app.error.ErrorResultsKt.raiseError(result, "DT_SD_03", this.errorCode);
                    throw null;
                }
                final ScholarshipDocumentRequestData scholarshipDocumentRequestData = (ScholarshipDocumentRequestData) result.data;
                // When data itself is null nothing is emitted and the call completes with Unit.
                if (scholarshipDocumentRequestData != null) {
                    final List requestItems = scholarshipDocumentRequestData.getScholarshipDocumentRequest;
                    if (requestItems != null) {
                        documents = new ArrayList<>();
                        for (final GetScholarshipDocumentRequestItem getScholarshipDocumentRequestItem : (List<GetScholarshipDocumentRequestItem>) requestItems) {
                            ScholarshipUploadDocument document = null;
                            // Null items are dropped, and so are items the mapper turns into null;
                            // e.g. items [a, null, b] where b maps to null forward a one-element
                            // list.
                            if (getScholarshipDocumentRequestItem != null) {
                                final ScholarshipDocumentResponse documentResponse = getScholarshipDocumentRequestItem.fragments.scholarshipDocumentResponseFields;
                                final DetailMapper resultMapper = this.mappers.resultMapper;
                                document = (ScholarshipUploadDocument) resultMapper.accept(documentResponse, null);
                            }
                            if (document != null) {
                                documents.add(document);
                            }
                        }
                    }
                    // A value other than COROUTINE_SUSPENDED means next finished synchronously, so
                    // the collector completes with Unit.
                    final Object emitted = this.next.emit(documents, continuation);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final ResultWrapper result2 = (ResultWrapper) value;
                // Unlike variant 0, a null list here means nothing is emitted at all (see the
                // check before mapAll).
                ArrayList responseFields = null;
                if (result2.hasErrors()) {
                    // raiseError does not return
                    app.error.ErrorResultsKt.raiseError(result2, "DT_SD_04", this.errorCode);
                    throw null;
                }
                final GenerateScholarshipDocumentUploadUrlData generateScholarshipDocumentUploadUrlData = (GenerateScholarshipDocumentUploadUrlData) result2.data;
                if (generateScholarshipDocumentUploadUrlData != null) {
                    final List uploadUrls = generateScholarshipDocumentUploadUrlData.generateScholarshipDocumentUploadUrl;
                    if (uploadUrls != null) {
                        responseFields = new ArrayList<>();
                        for (final GenerateScholarshipDocumentUploadUrl generateScholarshipDocumentUploadUrl : (List<GenerateScholarshipDocumentUploadUrl>) uploadUrls) {
                            GenerateScholarshipDocumentUploadUrlResponseFields fields = null;
                            if (generateScholarshipDocumentUploadUrl != null) {
                                // No per-item mapping here; the fragment fields are collected as
                                // they are and mapped in one batch after the loop.
                                fields = generateScholarshipDocumentUploadUrl.fragments.generateScholarshipDocumentUploadUrlResponseFields;
                            }
                            if (fields != null) {
                                responseFields.add(fields);
                            }
                        }
                    }
                    // An empty list still passes this check, so an empty upload URL list is still
                    // mapped and emitted.
                    if (responseFields != null) {
                        final ItemMapper listMapper = this.mappers.listMapper;
                        final ArrayList mapped = CollectionMappingKt.mapAll(listMapper, responseFields, null);
                        final Object emitted = this.next.emit(mapped, continuation);
                        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
