/*
 * Flow-builder body that sends a tax-invoice document request built from two ids. create stores
 * the flow collector scope in result, and invokeSuspend reads it back to hand it, together with
 * the request, to V6.l_2.
 */
package app.session8;

import kotlin.Unit;

import coroutines.Continuation;

import continuations.SuspendLambda;

import intrinsics.CoroutineSingletons;


import functions.Function2;

import app.util2.J_2;

import app.graphql4.RequestTaxInvoiceDocument2;

import collectors.FlowCollectorScope;

public final class SessionFetchCoroutine extends SuspendLambda implements Function2 {
   public Object result;
   public final String primaryId;
   public final String secondaryId;

   public SessionFetchCoroutine(String primaryId, String secondaryId, Continuation continuation) {
      super(2, continuation);
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
   }

   @Override
   public final Continuation create(Object var1, Continuation completion) {
      SessionFetchCoroutine coroutine = new SessionFetchCoroutine(this.primaryId, this.secondaryId, completion);
      // The receiver is kept in result, since invokeSuspend has no other way to reach the
      // collector scope.
      coroutine.result = var1;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 must be a FlowCollectorScope, or the cast throws. A fresh instance runs the body at
      // once, and its result is returned.
      return ((SessionFetchCoroutine)this.create((FlowCollectorScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      J_2.L($result);
      // Running invokeSuspend on an instance not built by create leaves result null here.
      FlowCollectorScope $this$flow = (FlowCollectorScope)this.result;
      // Arguments go in order: primaryId, then secondaryId.
      RequestTaxInvoiceDocument2 request = new RequestTaxInvoiceDocument2(this.primaryId, this.secondaryId);
      // V()'s return value passes up unchanged as this body's result.
      return new V6.l_2((IX.a_2) $this$flow, request).V();
   }
}
