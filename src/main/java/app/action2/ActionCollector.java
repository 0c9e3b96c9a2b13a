/*
 * Turns each value a flow emits for one of five billing-day GraphQL operations into a mapped
 * status and forwards it downstream. emit wraps the value with ResultWrapper.of and checks it for
 * errors. On error it calls raiseError with a code for that branch and logTag. Otherwise it casts
 * the data to that branch's data class, reads its statusBillingDayFields fragment, and maps it
 * through context.gateway.accept. The mapped result goes to the next j via collector.emit. variant
 * is set once in the constructor and picks the branch.
 */
package app.action2;

import D70.j;
import M50.A_2;
import R50.a_2;
import app.graphql4.AcceptContractLanleDorData;
import app.graphql4.ClearSelectedDayData;
import app.graphql4.ConfirmLanleDorData;
import app.graphql4.GetCurrentStatusLanleDorData;
import app.graphql4.SelectDayLanleDorData;
import mapping.CollectionMappingKt;
import app.result.ResultWrapper;

/**
 * Implements j, and its emit ends by calling emit on another j, so instances can be chained.
 */
public final class ActionCollector implements j {
    /** Selects which change-billing-day operation result this collector handles. */
    public final int variant;
    /**
     * Passed unchanged to raiseError in every branch, so all failures from one instance carry the
     * same tag.
     */
    public final String logTag;
    /**
     * Only its gateway is read here; session is never touched by this class.
     */
    public final ActionContext context;
    /**
     * Receives at most one emit per incoming value, and none when the value has errors or its data
     * is null.
     */
    public final j collector;

    /**
     * Branch by variant: 0 reads acceptContractLanleDor, 1 clearSelectedDay, 2 confirmLanleDor, 3
     * currentStatusLanleDor, and any other value falls to selectDayLanleDor. The result is A_2.a,
     * except when the downstream emit returns a_2.COROUTINE_SUSPENDED; that value is passed
     * straight back.
     */
    public final Object emit(Object obj, Q50.c_2 continuation) {
        Object emitted;
        switch (this.variant) {
            case 0:
                ResultWrapper resultWrapper = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                // Errors are checked before the cast, so a result flagged with errors never
                // reaches the data read or the gateway, even if data is also set.
                if (resultWrapper.hasErrors()) {
                    // raiseError never returns normally
                    app.error.ErrorResultsKt.raiseError(resultWrapper, "CC_AC_06", this.logTag);
                    throw null;
                }
                // A data object of another class here would fail this cast with
                // ClassCastException, so variant must match the operation that produced the flow.
                AcceptContractLanleDorData acceptContractLanleDorData = (AcceptContractLanleDorData) resultWrapper.data;
                // Null data without errors is not treated as a failure: nothing is emitted and
                // A_2.a is returned.
                if (acceptContractLanleDorData != null) {
                    // The second argument to accept is null in all five branches; only the
                    // fragment source differs.
                    emitted = this.collector.emit(this.context.gateway.accept(acceptContractLanleDorData.acceptContractLanleDor.fragments.statusBillingDayFields, null), continuation);
                    if (emitted == a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return A_2.a;
            // Same steps as case 0, with its own error code and the clearSelectedDay field.
            case 1:
                ResultWrapper resultWrapper2 = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper2.hasErrors()) {
                    app.error.ErrorResultsKt.raiseError(resultWrapper2, "CB_CD_03", this.logTag);
                    throw null;
                }
                ClearSelectedDayData clearSelectedDayData = (ClearSelectedDayData) resultWrapper2.data;
                if (clearSelectedDayData != null) {
                    emitted = this.collector.emit(this.context.gateway.accept(clearSelectedDayData.clearSelectedDay.fragments.statusBillingDayFields, null), continuation);
                    if (emitted == a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return A_2.a;
            case 2:
                ResultWrapper resultWrapper3 = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper3.hasErrors()) {
                    app.error.ErrorResultsKt.raiseError(resultWrapper3, "CB_CC_04", this.logTag);
                    throw null;
                }
                ConfirmLanleDorData confirmLanleDorData = (ConfirmLanleDorData) resultWrapper3.data;
                if (confirmLanleDorData != null) {
                    emitted = this.collector.emit(this.context.gateway.accept(confirmLanleDorData.confirmLanleDor.fragments.statusBillingDayFields, null), continuation);
                    if (emitted == a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return A_2.a;
            case 3:
                ResultWrapper resultWrapper4 = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper4.hasErrors()) {
                    app.error.ErrorResultsKt.raiseError(resultWrapper4, "CB_CS_01", this.logTag);
                    throw null;
                }
                GetCurrentStatusLanleDorData getCurrentStatusLanleDorData = (GetCurrentStatusLanleDorData) resultWrapper4.data;
                if (getCurrentStatusLanleDorData != null) {
                    emitted = this.collector.emit(this.context.gateway.accept(getCurrentStatusLanleDorData.currentStatusLanleDor.fragments.statusBillingDayFields, null), continuation);
                    if (emitted == a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return A_2.a;
            // Any variant outside 0 to 3 lands here. A wrong variant only shows up when the cast
            // below meets a different data class.
            default:
                ResultWrapper resultWrapper5 = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                if (resultWrapper5.hasErrors()) {
                    app.error.ErrorResultsKt.raiseError(resultWrapper5, "CB_SD_02", this.logTag);
                    throw null;
                }
                SelectDayLanleDorData selectDayLanleDorData = (SelectDayLanleDorData) resultWrapper5.data;
                if (selectDayLanleDorData != null) {
                    emitted = this.collector.emit(this.context.gateway.accept(selectDayLanleDorData.selectDayLanleDor.fragments.statusBillingDayFields, null), continuation);
                    if (emitted == a_2.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return A_2.a;
        }
    }

    /**
     * variant comes last here although it is the first field.
     */
    public ActionCollector(String logTag, ActionContext context, j collector, int variant) {
        this.variant = variant;
        this.logTag = logTag;
        this.context = context;
        this.collector = collector;
    }
}
