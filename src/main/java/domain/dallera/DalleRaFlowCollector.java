/*
 * Receives query results, maps them with the mappers held by a DalleRaCompletionUseCase and
 * forwards them to a downstream collector. An Apollo response is first turned into a
 * ResultWrapper; then kind picks the branch. Kind 0 maps routine progress data into a single
 * DalleRaHistory, and any other kind maps the list of history fields into a list. Each branch
 * emits downstream at most once per call, sends nothing when data or the list is null, and hands
 * results with server errors to the error reporter instead of mapping them.
 */
package domain.dallera;

import app.result.ResultWrapper;

import lang.Unit;

import collectionmapping.CollectionMappingKt;

import coroutinecore.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import app.flow2.FlowCollector;

import app.graphql4.GetRoutineProgressData;
import app.graphql4.GetDalleRaHistoryField;
import app.graphql4.GetDalleRaHistoryRootData;

import app.mapping3.CountersToEntityMapper;
import app.mapping3.ProfileToEntityMapper;

import app.resources.loader.CollectionUtils;

import app.study.DalleRaHistory;

import app.ui.components6.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class DalleRaFlowCollector implements FlowCollector {
    /**
     * 0 selects the routine-progress branch; every other value selects the history-list branch.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final DalleRaCompletionUseCase useCase;

    public DalleRaFlowCollector(DalleRaCompletionUseCase dalleRaCompletionUseCase, kotlinx.coroutines.flow.FlowCollector flowCollector, int i) {
        this.kind = i;
        this.useCase = dalleRaCompletionUseCase;
        this.downstream = flowCollector;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the downstream emit suspends, so the calling flow suspends
     * too; otherwise returns Unit.
     */
    public final Object emit(Object obj, Continuation continuation) {
        // The queries' flows emit Apollo's own responses; both branches read them as the app's ResultWrapper (its data,
        // the server's errors), as app.flow9.MappingCollector does.
        if (obj instanceof com.apollographql.apollo3.api.ApolloResponse) {
            com.apollographql.apollo3.api.ApolloResponse response = (com.apollographql.apollo3.api.ApolloResponse) obj;
            obj = new ResultWrapper(response.data, response.errors, null);
        }
        int i = this.kind;
        kotlinx.coroutines.flow.FlowCollector flowCollector = this.downstream;
        DalleRaCompletionUseCase dalleRaCompletionUseCase = this.useCase;
        switch (i) {
            case 0:
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                // Errors are checked before data, so a response carrying both data and errors
                // never reaches the mapper.
                if (!resultWrapper.hasErrors()) {
                    GetRoutineProgressData getRoutineProgressData = (GetRoutineProgressData) resultWrapper.data;
                    // Null data ends the call with Unit and no downstream emission.
                    if (getRoutineProgressData != null) {
                        ProfileToEntityMapper profileToEntityMapper = dalleRaCompletionUseCase.progressRepository;
                        // Only the dalleRaFields fragment inside routineProgress is handed to the
                        // mapper, with null as the second argument.
                        DalleRaHistory dalleRaHistory = (DalleRaHistory) profileToEntityMapper.accept(getRoutineProgressData.routineProgress.fragments.dalleRaFields, null);
                        Object emit = flowCollector.emit(dalleRaHistory, continuation);
                        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emit;
                        }
                    }
                } else {
                    // Reports the wrapped error with code SR_RH_01; the throw null after it raises
                    // a NullPointerException, so this branch never returns normally.
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_RH_01", ComposeUtilsKt.mapToErrorState(resultWrapper, "SR_RH_01", "no_param"));
                    throw null;
                }
                break;
            default:
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                if (!resultWrapper2.hasErrors()) {
                    GetDalleRaHistoryRootData historyData = (GetDalleRaHistoryRootData) resultWrapper2.data;
                    if (historyData != null) {
                        List<GetDalleRaHistoryField> list = historyData.getDalleRaHistory;
                        // A null list sends nothing; an empty list still goes through mapping and
                        // is emitted.
                        if (list != null) {
                            Iterable<GetDalleRaHistoryField> iterable = list;
                            // The capacity comes from CollectionUtils.sizeOrDefault with 10 as its
                            // second argument; it only affects allocation, not what the list
                            // holds.
                            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                            for (GetDalleRaHistoryField getDalleRaHistoryField : iterable) {
                                // Keeps list order and takes one fragment per field, so three
                                // history fields give three fragments for the mapper.
                                arrayList.add(getDalleRaHistoryField.fragments.dalleRaHistoryResponseFields);
                            }
                            CountersToEntityMapper countersToEntityMapper = dalleRaCompletionUseCase.sorter;
                            // getClass() on a null sorter throws a NullPointerException here,
                            // before any mapping starts.
                            countersToEntityMapper.getClass();
                            // The whole mapped list is emitted downstream as one value rather than
                            // item by item.
                            ArrayList mappedHistory = CollectionMappingKt.mapAll(countersToEntityMapper, arrayList, null);
                            Object emit2 = flowCollector.emit(mappedHistory, continuation);
                            if (emit2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return emit2;
                            }
                        }
                    }
                } else {
                    // Same error path as the progress branch, with code SR_WH_02.
                    com.bumptech.glide.d_2.I("no_param", 4, "SR_WH_02", ComposeUtilsKt.mapToErrorState(resultWrapper2, "SR_WH_02", "no_param"));
                    throw null;
                }
                break;
        }
        // Reached after an emit that did not suspend, or when there was nothing to emit.
        return Unit.INSTANCE;
    }
}
