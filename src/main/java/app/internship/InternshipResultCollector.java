/*
 * Receives each GraphQL response from a flow, wraps it, and forwards a mapped value to the
 * downstream collector; mode picks which response is expected. Mode 0 reads conversation content
 * and emits a list mapped through the use cases' BooleanFlagMapper, or an empty list when that
 * content is absent. Any other mode reads the company data of a CNPJ check and emits it mapped by
 * internshipGateway, or emits nothing when data is missing. Failures go to mapToErrorState with a
 * code and the source string, and the business code ITS_BUS_001 instead raises
 * ValidationException.
 */
package app.internship;

import kotlinx.coroutines.flow.FlowCollector;

import N50.r_2;

import kotlin.collections.EmptyList;

import app.graphql.adapters.GetConversationData;
import app.academic.GetConversation;
import app.graphql.adapters.CheckCnpjData;

import app.assignment4.InternshipCompanyFields;

import kotlin.jvm.internal.Intrinsics;

import results.ResultWrapper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sofia.errors.SofiaResponseErrorData;

import app.lannoza.errors.ValidationException;

import app.internship.mapper.BooleanFlagMapper;

import mapping.CollectionMappingKt;

import app.ui.components6.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class InternshipResultCollector implements FlowCollector {
    /**
     * 0 selects the conversation branch, and every other value selects the company branch.
     */
    public final int mode;
    /**
     * Used only as context for mapToErrorState when a response fails.
     */
    public final String source;
    public final FlowCollector collector;
    public final InternshipUseCases useCases;

    public InternshipResultCollector(String source, FlowCollector collector, InternshipUseCases useCases, int mode) {
        this.mode = mode;
        this.source = source;
        this.collector = collector;
        this.useCases = useCases;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The client's flows give the GraphQL response itself; the branches read it as the wrapper (its data and errors).
        obj = ResultWrapper.of(obj);
        try {
            if (this.mode == 0) {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                if (resultWrapper.isFailure()) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(resultWrapper, "INT_006", this.source));
                    throw null;
                }
                GetConversationData campusState = (GetConversationData) resultWrapper.data;

                Object list;
                GetConversation getConversation;
                List grupo;
                // On success, data, conversation and the content list may each still be null; any
                // missing link falls through to the empty list.
                if (campusState != null && (getConversation = campusState.conversation) != null && (grupo = getConversation.content.content) != null) {
                    ArrayList items = r_2.m0((Iterable) grupo);
                    BooleanFlagMapper booleanFlagMapper = this.useCases.mapper;
                    list = CollectionMappingKt.mapList(booleanFlagMapper, items, null);
                } else {
                    // On success this branch always emits something, an empty list included, so
                    // downstream sees a value for every response.
                    list = EmptyList.INSTANCE;
                }

                // The downstream emit may suspend. COROUTINE_SUSPENDED is returned unchanged so
                // the coroutine can resume later, and any other result becomes Unit.
                Object result = this.collector.emit(list, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            } else {
                ResultWrapper resultWrapper2 = (ResultWrapper) obj;
                if (!resultWrapper2.isFailure()) {

                    CheckCnpjData internshipCompanyResponse = (CheckCnpjData) resultWrapper2.data;
                    if (internshipCompanyResponse != null) {
                        InternshipCompanyFields internshipCompanyFields = internshipCompanyResponse.internshipCompanyResponse.internshipCompanyFields;

                        Object mappedObject = this.useCases.internshipGateway.map(internshipCompanyFields, null);
                        Object result2 = this.collector.emit(mappedObject, continuation);
                        if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result2 = Unit.INSTANCE;
                        }
                        return result2;
                    }
                    // A successful response without data completes this emission without calling
                    // the downstream collector.
                    return Unit.INSTANCE;
                }
                SofiaResponseErrorData sofiaResponseErrorData = ComposeUtilsKt.parseErrorResponse(resultWrapper2).errorData;
                // The internal code is read from the parsed error body; ITS_BUS_001 is raised as
                // ValidationException instead of taking the INT_001 error-state path.
                if (Intrinsics.areEqual(sofiaResponseErrorData != null ? sofiaResponseErrorData.internalCode : null, "ITS_BUS_001")) {
                    throw new ValidationException();
                }
                com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(resultWrapper2, "INT_001", this.source));
                throw null;
            }
        } catch (Throwable thrown) {
            // Everything thrown, the ValidationException included, leaves through rethrow as the
            // same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
