/*
 * Turns each result arriving from an upstream flow into an OrderResponse and forwards it to a
 * downstream collector. emit first fails through raiseError when the result carries errors,
 * passing a per-branch code and the stored errorCode. Otherwise it maps the data's response
 * fragment through the bundle's manager and emits the mapped value. Kind 0 wraps the raw value
 * itself and reads receipt-creation data; any other kind expects an already wrapped result holding
 * last-order data.
 */
package app.enrollment.sync;

import app.error.ErrorResultsKt;
import app.graphql4.EnrollmentReceiptCreationData;
import app.graphql4.GetLastOrderData;
import app.orders3.OrderResponse;
import app.result.ResultWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class RecordCollector implements FlowCollector {

  /**
   * The downstream receiver; its emit result is passed back so that a suspension reaches the
   * caller.
   */
  public final FlowCollector collector;
  public final ServiceBundle bundle;
  /**
   * Passed as the third argument to raiseError, alongside the branch's own code.
   */
  public final String errorCode;
  public final int kind;
  public RecordCollector(String $errorCode, ServiceBundle $bundle, FlowCollector $collector, int $kind) {
    super();
    this.kind = $kind;
    this.errorCode = $errorCode;
    this.bundle = $bundle;
    this.collector = $collector;
  }

  @Override
  public Object emit(Object p1, Continuation $completion) {
    Object object5;
    EnrollmentReceiptCreationData enrollmentReceiptCreationData4;
    ResultWrapper resultWrapper3;
    
    switch (this.kind) {
      default: {
        GetLastOrderData getLastOrderData;
        resultWrapper3 = (ResultWrapper)p1;
        if (resultWrapper3.hasErrors()) {
          // raiseError never returns normally.
          ErrorResultsKt.raiseError(resultWrapper3, "EN_REC_002", this.errorCode);
          throw null;
        }
        getLastOrderData = (GetLastOrderData)resultWrapper3.data;
        // When the result carries no data, nothing is emitted and Unit is returned.
        if ((getLastOrderData) != null) {
          // The order fields are mapped through the bundle's PageManager; a null lastOrder here
          // throws NullPointerException.
          OrderResponse it = (OrderResponse)this.bundle.manager.accept(getLastOrderData.lastOrder.fragments.orderResponseFields, null);
          object5 = this.collector.emit(it, $completion);
          // Returning the marker unchanged tells the caller that the downstream emit suspended.
          if ((object5) == (CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return object5;
          }
        }
        object5 = Unit.INSTANCE;
        return object5;
      }
      case 0: {
        // The creation's flow (app.sync9.FlowSyncCoroutine) gives the client's responses, which the wrapper takes as they are.
        resultWrapper3 = ResultWrapper.from(p1);
        if (resultWrapper3.hasErrors()) {
          // raiseError never returns normally.
          ErrorResultsKt.raiseError(resultWrapper3, "EN_REC_003", this.errorCode);
          throw null;
        }
        enrollmentReceiptCreationData4 = (EnrollmentReceiptCreationData)resultWrapper3.data;
        if ((enrollmentReceiptCreationData4) != null) {
          OrderResponse it = (OrderResponse)this.bundle.manager.accept(enrollmentReceiptCreationData4.response.fragments.fields, null);
          object5 = this.collector.emit(it, $completion);
          if ((object5) == (CoroutineSingletons.COROUTINE_SUSPENDED)) {
            return object5;
          }
        }
        object5 = Unit.INSTANCE;
        return object5;
      }
    }
  }
  
}
