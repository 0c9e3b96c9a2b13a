/*
 * Flow collector that turns each upstream value into a `ResultWrapper` and raises a coded error
 * when the wrapper holds a failure. Otherwise it maps the GraphQL data fragment into a domain
 * object and emits that object to the downstream collector. `kind` 0 handles the
 * discharge-document years query under key DD_GD_01, and any other value handles a single selected
 * document under key DD_SY_02. A suspension marker from the downstream emit is returned unchanged
 * so the caller can resume. In every other case `Unit` is returned, including when the data is
 * null and nothing is emitted.
 */
package app.enrollment20;

import app.flow2.FlowCollector;

import core.Unit;

import app.error.ErrorResultsKt;

import app.graphql4.GetDischargeDocumentYearsData;
import app.graphql4.SelectDischargeDocumentYearData;

import app.discharge.DischargeDocument;
import app.discharge.DischargeDocumentYears;

import results.ResultWrapper;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class ErrorEmitter implements FlowCollector {
    /**
     * Picks the branch in `emit`: 0 maps discharge-document years, and every other value maps one
     * selected document.
     */
    public final int kind;

    /**
     * Passed to `raiseError` as its third argument, next to the branch's fixed key, so the
     * caller's code travels with the failure.
     */
    public final String errorCode;
    public final ErrorDependencies dependencies;
    public final FlowCollector downstream;

    public ErrorEmitter(String errorCode, ErrorDependencies deps, FlowCollector collector, int kind) {
        this.kind = kind;

        this.errorCode = errorCode;
        this.dependencies = deps;
        this.downstream = collector;
    }

    // Reports failed results; otherwise maps the payload and forwards it downstream.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        ResultWrapper resultWrapper;
        switch (this.kind) {
            default:
                resultWrapper = ResultWrapper.of(value); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper.isFailure()) {
                    // raiseError always throws; the throw null only ends the branch.
                    ErrorResultsKt.raiseError(resultWrapper, "DD_SY_02", this.errorCode);
                    throw null;
                }

                SelectDischargeDocumentYearData selectData = (SelectDischargeDocumentYearData) resultWrapper.data;
                Object emitted;
                if (selectData != null) {
                    // The `navigator` mapper converts the document response fragment into a
                    // `DischargeDocument`; null is passed as its second argument.
                    DischargeDocument document = (DischargeDocument) dependencies.navigator.accept(selectData.selectDischargeDocumentYear.fragments.dischargeDocumentResponseFields, null);
                    emitted = downstream.emit(document, continuation);
                    // Handing back the suspension marker keeps this call suspended; falling
                    // through to `Unit` would report completion before the downstream collector
                    // finished.
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }

                // Reached after a completed emit, or when the data is null, in which case nothing
                // goes downstream.
                emitted = Unit.INSTANCE;
                return emitted;
            case 0:
                resultWrapper = ResultWrapper.of(value); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper.isFailure()) {
                    ErrorResultsKt.raiseError(resultWrapper, "DD_GD_01", this.errorCode);
                    throw null;
                } else {
                    GetDischargeDocumentYearsData yearsData = (GetDischargeDocumentYearsData) resultWrapper.data;

                    Object yearsEmitted;
                    if (yearsData != null) {
                        // The `logger` mapper converts the years fragment into
                        // `DischargeDocumentYears` before it is emitted.
                        DischargeDocumentYears years = (DischargeDocumentYears) dependencies.logger.accept(yearsData.getDischargeDocumentYears.fragments.dischargeDocumentYearsFields, null);

                        yearsEmitted = downstream.emit(years, continuation);

                        // Same rule as the other branch: a suspended downstream emit must be
                        // passed up rather than replaced by `Unit`.
                        if (yearsEmitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return yearsEmitted;
                        }
                    }

                    yearsEmitted = Unit.INSTANCE;
                    return yearsEmitted;
                }
        }
    }
}
