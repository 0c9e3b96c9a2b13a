/*
 * Sits between an upstream flow of wallet order responses and a downstream collector, turning each
 * emitted value into a FieldOrder. emit wraps the value in a ResultWrapper, aborts through
 * CollectionMappingKt.throwFailure on failure, takes the WalletOrderResponseFields out of the
 * variant's response type, converts them with the loader held in GuardDependencies and forwards
 * the result. The errorId given at construction goes with every failure report.
 */
package app.flow.guard;

import order.FieldOrder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import mapping.CollectionMappingKt;

import app.model10.WalletOrderResponseFields;

import results.ResultWrapper;

import app.graphql4.CreateOrderWalletData;
import app.graphql4.CreateOrderWalletData2;
import app.graphql4.CreateOrderWalletWithoutFileData;
import app.graphql4.CreateOrderWalletWithoutFileRootData;

/**
 * Fails on an error result; otherwise maps the wallet order fields of the
 * response and forwards the mapped value downstream. The variant selects
 * which response type is expected.
 */
public final class ContextGuardCollector implements FlowCollector {
    /**
     * 0 expects CreateOrderWalletData2 and reports failures as ID_CRW_001; any other value expects
     * CreateOrderWalletWithoutFileRootData and reports ID_CRW_002.
     */
    public final int variant;
    public final String errorId;
    public final GuardDependencies dependencies;
    public final FlowCollector downstream;

    public ContextGuardCollector(String errorId, GuardDependencies dependencies, FlowCollector downstream, int variant) {
        this.variant = variant;
        this.errorId = errorId;
        this.dependencies = dependencies;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    ResultWrapper resultWrapper = ResultWrapper.of(value); // mend: the call's flow emits the real ApolloResponse
                    if (resultWrapper.isFailure()) {
                        // The fixed code tells which response type failed, and errorId is passed
                        // alongside it.
                        CollectionMappingKt.throwFailure(resultWrapper, "ID_CRW_001", errorId);
                        throw null;
                    }
                    CreateOrderWalletData2 createOrderWalletData2 = (CreateOrderWalletData2) resultWrapper.data;
                    CreateOrderWalletData createOrderWalletData;
                    WalletOrderResponseFields responseFields;
                    // A null data object or a null orderWallet yields null fields instead of an
                    // exception, and the loader then receives null.
                    if (createOrderWalletData2 != null && (createOrderWalletData = createOrderWalletData2.orderWallet) != null) {
                        responseFields = createOrderWalletData.fragments.walletOrderResponseFields;
                    } else {
                        responseFields = null;
                    }
                    // The second argument to accept is null on both paths; the cast needs the
                    // loader to return a FieldOrder or null, or a ClassCastException follows.
                    FieldOrder fieldOrder = (FieldOrder) dependencies.loader.accept(responseFields, null);
                    Object result = downstream.emit(fieldOrder, continuation);
                    // If the downstream suspends, the suspension marker is passed back so this
                    // emit suspends too; otherwise Unit signals completion.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    ResultWrapper resultWrapper = ResultWrapper.of(value); // mend: the call's flow emits the real ApolloResponse
                    if (resultWrapper.isFailure()) {
                        CollectionMappingKt.throwFailure(resultWrapper, "ID_CRW_002", errorId);
                        throw null;
                    }
                    CreateOrderWalletWithoutFileRootData withoutFileData2 = (CreateOrderWalletWithoutFileRootData) resultWrapper.data;
                    CreateOrderWalletWithoutFileData withoutFileData;
                    WalletOrderResponseFields responseFields;
                    // Same null handling as variant 0, reading createOrderWalletWithoutFile
                    // instead of orderWallet.
                    if (withoutFileData2 != null && (withoutFileData = withoutFileData2.createOrderWalletWithoutFile) != null) {
                        responseFields = withoutFileData.fragments.walletOrderResponseFields;
                    } else {
                        responseFields = null;
                    }
                    FieldOrder fieldOrder = (FieldOrder) dependencies.loader.accept(responseFields, null);
                    Object result = downstream.emit(fieldOrder, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
