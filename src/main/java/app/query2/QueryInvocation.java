/*
 * Builds an UploadRequestedStudentDocumentMutation inside a two-argument suspend lambda. invoke
 * makes a fresh instance through create, which stores its first argument in result, and then runs
 * invokeSuspend with Unit. invokeSuspend reads that scope back and builds the mutation from the
 * captured box, fileName, filter and children. It passes the scope and mutation to V6.l_2 and
 * returns what its V() yields. Every copy that create makes shares the same captured references.
 */
package app.query2;

import app.flow.FlowCollectorScope;

import app.graphql4.UploadRequestedStudentDocumentMutation;

import app.util2.J_2;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class QueryInvocation extends SuspendLambda implements Function2 {
    public final String $box;

    public final List $filter;

    public final ArrayList $children;

    public final String $fileName;

    public Object result;

    /**
     * Arguments arrive as box, fileName, filter, children, which is not the order the fields are
     * declared in; create passes them back in this same order.
     */
    public QueryInvocation(String str, String str2, List list, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$box = str;
        this.$fileName = str2;
        this.$filter = list;
        this.$children = arrayList;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        List list = this.$filter;
        ArrayList arrayList = this.$children;
        QueryInvocation queryInvocation = new QueryInvocation(this.$box, this.$fileName, list, arrayList, continuation);
        // invokeSuspend reads this field back as the collector scope, so without it the cast there
        // would see null.
        queryInvocation.result = obj;
        return queryInvocation;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((QueryInvocation) create((FlowCollectorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        FlowCollectorScope flowCollectorScope = (FlowCollectorScope) this.result;
        List list = this.$filter;
        ArrayList arrayList = this.$children;
        String str = this.$box;
        String str2 = this.$fileName;
        UploadRequestedStudentDocumentMutation mutation = new UploadRequestedStudentDocumentMutation(str, str2, list, arrayList);
        // getClass here makes a null scope throw NullPointerException before the cast below.
        flowCollectorScope.getClass();
        return new V6.l_2((IX.a_2) flowCollectorScope, mutation).V();
    }
}
