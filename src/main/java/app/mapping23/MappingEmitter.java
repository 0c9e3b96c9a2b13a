/*
 * Turns a ResultWrapper that carries a refund response into domain objects and passes them to the
 * next FlowCollector. The mode fixed at construction picks one of four shapes: form info, a list
 * of refund reasons, a single refund result, or the list of refund requests. A failed wrapper is
 * sent to ErrorResultsKt.raiseError with a branch-specific code and errorTag instead of being
 * forwarded. A wrapper with no data forwards null. When next suspends, its suspension marker is
 * returned as is, so the caller suspends too.
 */
package app.mapping23;

import app.flow2.FlowCollector;

import core.Unit;

import app.resources.loader.CollectionUtils;

import coroutine.Continuation;

import suspension.CoroutineSingletons;

import app.error.ErrorResultsKt;

import app.result.ResultWrapper;

import app.refund4.RefundFormInfo;
import app.refund4.RefundReason;

import app.graphql4.GetRefundFormInfoData;
import app.graphql4.GetRefundFormInfo;
import app.graphql4.RefundReasonsData;
import app.graphql4.RefundRequestsData;
import app.graphql4.GetRefundRequest;
import app.graphql4.GetRefundResultData;

import app.model10.RequestDataFields;

import java.util.ArrayList;
import java.util.List;

public final class MappingEmitter implements FlowCollector {

    /**
     * 0, 1 and 2 pick the form-info, reasons and refund-result branches; every other value falls
     * through to the refund-requests branch.
     */
    public final int mode;
    public final FlowCollector next;
    public final Mappers mappers;
    /**
     * Sent to raiseError together with the branch's code, so a failure can be traced to the caller
     * that built this emitter.
     */
    public final String errorTag;

    /**
     * The tag comes first and the mode last, unlike the field order.
     */
    public MappingEmitter(String str, FlowCollector flowCollector, Mappers mappers, int i) {
        this.mode = i;
        this.errorTag = str;
        this.next = flowCollector;
        this.mappers = mappers;
    }

    // mode selects which response is mapped before it is passed on to the next collector
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ResultWrapper wrapper = (ResultWrapper) obj;
                // A failed wrapper never reaches next. If raiseError returns, throw null ends the
                // call with a NullPointerException.
                if (wrapper.isFailure()) {
                    ErrorResultsKt.raiseError(wrapper, "RF_FI_03", this.errorTag);
                    throw null;
                }
                GetRefundFormInfoData getRefundFormInfoData = (GetRefundFormInfoData) wrapper.data;
                RefundFormInfo refundFormInfo = null;
                // Null data is not an error here: refundFormInfo stays null, and null is emitted
                // downstream.
                if (getRefundFormInfoData != null) {
                    GetRefundFormInfo getRefundFormInfo = getRefundFormInfoData.refundFormInfo;
                    refundFormInfo = (RefundFormInfo) this.mappers.refundFormInfoMapper.accept(getRefundFormInfo, null);
                }
                Object emit = this.next.emit(refundFormInfo, continuation);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends too; any
                // other result counts as done and is reported as Unit.INSTANCE.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            case 1:
                ResultWrapper wrapper2 = (ResultWrapper) obj;
                if (wrapper2.isFailure()) {
                    ErrorResultsKt.raiseError(wrapper2, "RF_RR_02", this.errorTag);
                    throw null;
                }
                RefundReasonsData refundReasonsData = (RefundReasonsData) wrapper2.data;
                ArrayList arrayList = null;
                if (refundReasonsData != null) {
                    List<app.graphql4.RefundReason> list = refundReasonsData.refundReasons;
                    // The list is presized from the input, with 10 used when
                    // collectionSizeOrDefault can't take a size from it.
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    // Each reason is mapped one to one, so the output keeps the order and count of
                    // the input; for example, 4 reasons give 4 mapped items.
                    for (app.graphql4.RefundReason refundReason : list) {
                        arrayList2.add((RefundReason) this.mappers.refundReasonMapper.accept(refundReason, null));
                    }
                    arrayList = arrayList2;
                }
                Object emit2 = this.next.emit(arrayList, continuation);
                return emit2 == CoroutineSingletons.COROUTINE_SUSPENDED ? emit2 : Unit.INSTANCE;
            case 2:
                ResultWrapper wrapper3 = (ResultWrapper) obj;
                if (wrapper3.isFailure()) {
                    ErrorResultsKt.raiseError(wrapper3, "RF_FR_05", this.errorTag);
                    throw null;
                }
                GetRefundResultData getRefundResultData = (GetRefundResultData) wrapper3.data;
                finance.request.FinancialRequestData financialRequestData = null;
                if (getRefundResultData != null) {
                    // Only the requestDataFields fragment of getRefundResult reaches the mapper;
                    // other parts of the result are ignored.
                    RequestDataFields requestDataFields = getRefundResultData.getRefundResult.fragments.requestDataFields;
                    financialRequestData = (finance.request.FinancialRequestData) this.mappers.financialRequestMapper.accept(requestDataFields, null);
                }
                Object emit3 = this.next.emit(financialRequestData, continuation);
                return emit3 == CoroutineSingletons.COROUTINE_SUSPENDED ? emit3 : Unit.INSTANCE;
            default:
                ResultWrapper wrapper4 = (ResultWrapper) obj;
                if (wrapper4.isFailure()) {
                    ErrorResultsKt.raiseError(wrapper4, "RF_GR_01", this.errorTag);
                    throw null;
                }
                RefundRequestsData refundRequestsData = (RefundRequestsData) wrapper4.data;
                ArrayList arrayList3 = null;
                // Unlike the reasons branch, this one drops entries: null requests, and requests
                // the mapper turns into null, are skipped. For example, three requests where one
                // is null and one maps to null emit a one-item list.
                if (refundRequestsData != null) {
                    List<GetRefundRequest> list2 = refundRequestsData.refundRequests;
                    arrayList3 = new ArrayList();
                    for (GetRefundRequest getRefundRequest : list2) {
                        finance.request.FinancialRequestData financialRequestData2 = null;
                        if (getRefundRequest != null) {
                            RequestDataFields requestDataFields2 = getRefundRequest.fragments.requestDataFields;
                            financialRequestData2 = (finance.request.FinancialRequestData) this.mappers.financialRequestMapper.accept(requestDataFields2, null);
                        }
                        if (financialRequestData2 != null) {
                            arrayList3.add(financialRequestData2);
                        }
                    }
                }
                Object emit4 = this.next.emit(arrayList3, continuation);
                return emit4 == CoroutineSingletons.COROUTINE_SUSPENDED ? emit4 : Unit.INSTANCE;
        }
    }
}
