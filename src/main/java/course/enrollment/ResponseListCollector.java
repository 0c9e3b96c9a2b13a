/*
 * Turns each response from a query flow into a mapped list and forwards it to the downstream
 * collector. emit first converts an Apollo response into a ResultWrapper. Kind 0 then pulls the
 * fields of passed subject enrollments and maps them with the status source, while any other kind
 * pulls order fields and maps them with the list source. An error result is raised through
 * throwFailure with a code for each kind and the screen name, and nothing is emitted. When the
 * downstream emit suspends, the suspension marker is passed back up so the coroutine can resume
 * later.
 */
package course.enrollment;

import base.Unit;

import app.resources.loader.EmptyList;

import coroutines.Continuation;

import mapping.CollectionMappingKt;

import app.flow2.FlowCollector;

import app.graphql4.Order;
import app.graphql4.GetOrders;
import app.graphql4.GetOrdersData;
import app.graphql4.PassedEnrollmentsData;
import app.graphql4.PassedSubjectEnrollment;

import app.model10.OrderResponseFields;
import app.model10.SubjectEnrollmentFields2;

import app.result.ResultWrapper;

import app.ui.compose13.ComposeScreensKt;

import suspension.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class ResponseListCollector implements FlowCollector {
    /**
     * Selects the branch: 0 for passed enrollments, every other value for orders.
     */
    public final int kind;
    /**
     * Only used to label failures raised by throwFailure.
     */
    public final String screenName;
    public final FlowCollector downstream;
    public final RepositoryBundle repositories;

    public ResponseListCollector(String screenName, FlowCollector downstream, RepositoryBundle repositories, int kind) {
        this.kind = kind;
        this.screenName = screenName;
        this.downstream = downstream;
        this.repositories = repositories;
    }

    /**
     * Returns Unit when done, or COROUTINE_SUSPENDED when the downstream emit suspended. A value
     * that is neither an ApolloResponse nor a ResultWrapper fails the cast in either branch.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The queries' flows emit Apollo's own responses; both kinds read them as the app's ResultWrapper (its data, the
        // errors), as app.flow9.MappingCollector does.
        if (value instanceof com.apollographql.apollo3.api.ApolloResponse) {
            com.apollographql.apollo3.api.ApolloResponse response = (com.apollographql.apollo3.api.ApolloResponse) value;
            value = new ResultWrapper(response.data, response.errors, null);
        }
        switch (this.kind) {
            case 0: {
                ResultWrapper resultWrapper = (ResultWrapper) value;
                boolean hasError = resultWrapper.isError();
                ArrayList arrayList = null;
                if (hasError) {
                    CollectionMappingKt.throwFailure(resultWrapper, "PR_CON_003", this.screenName);
                    // The throw keeps the branch from reaching the data read should throwFailure
                    // return.
                    throw null;
                }
                PassedEnrollmentsData data = (PassedEnrollmentsData) resultWrapper.data;
                Object objEmit;
                // Null data, or a null enrollments list, emits nothing and just returns Unit; the
                // orders branch instead emits an empty list.
                if (data != null) {
                    List enrollments = data.enrollments;
                    if (enrollments != null) {
                        arrayList = new ArrayList<>();
                        for (PassedSubjectEnrollment passedSubjectEnrollment : (Iterable<PassedSubjectEnrollment>) enrollments) {
                            SubjectEnrollmentFields2 subjectEnrollmentFields;
                            // Null entries and entries without fields are dropped, so enrollments
                            // [A, null, B], where B has no fields, yield a one-item list.
                            if (passedSubjectEnrollment != null) {
                                subjectEnrollmentFields = passedSubjectEnrollment.fragments.fields;
                            } else {
                                subjectEnrollmentFields = null;
                            }
                            if (subjectEnrollmentFields != null) {
                                arrayList.add(subjectEnrollmentFields);
                            }
                        }
                    }
                    if (arrayList != null) {
                        ArrayList arrayListMapList = ComposeScreensKt.mapList(this.repositories.statusSource, arrayList);
                        objEmit = this.downstream.emit(arrayListMapList, continuation);
                        // Hands the suspension marker back so the coroutine machinery can resume
                        // once the downstream finishes.
                        if (objEmit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return objEmit;
                        }
                    }
                }
                objEmit = Unit.INSTANCE;
                return objEmit;
            }
            default: {
                ResultWrapper resultWrapper = (ResultWrapper) value;
                if (resultWrapper.isError()) {
                    CollectionMappingKt.throwFailure(resultWrapper, "PR_CON_001", this.screenName);
                    throw null;
                }
                GetOrdersData data = (GetOrdersData) resultWrapper.data;
                Object objEmit;
                if (data != null) {
                    GetOrders payload = data.getOrders;
                    List orders;
                    List list;
                    // A missing getOrders or orders list becomes EmptyList, so downstream still
                    // receives an empty mapped list instead of nothing.
                    if (payload != null && (orders = payload.orders) != null) {
                        ArrayList arrayList = new ArrayList<>();
                        list = arrayList;
                        // Same filtering as the enrollment branch: null orders and orders without
                        // orderResponseFields are skipped.
                        for (Order order : (Iterable<Order>) orders) {
                            OrderResponseFields orderResponseFields;
                            if (order != null) {
                                orderResponseFields = order.fragments.orderResponseFields;
                            } else {
                                orderResponseFields = null;
                            }
                            if (orderResponseFields != null) {
                                arrayList.add(orderResponseFields);
                            }
                        }
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    ArrayList arrayListMapList = ComposeScreensKt.mapList(this.repositories.listSource, list);
                    objEmit = this.downstream.emit(arrayListMapList, continuation);
                    if (objEmit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return objEmit;
                    }
                }
                objEmit = Unit.INSTANCE;
                return objEmit;
            }
        }
    }
}
