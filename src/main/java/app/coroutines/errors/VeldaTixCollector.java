/*
 * Turns each ResultWrapper from an internal-transfer query into a mapped model and passes it to a
 * downstream FlowCollector. The stage fixed at construction decides three things: which response
 * type the wrapper holds, which nested field is read, and which mapper from VeldaTixDependencies
 * converts it. An error result is turned into an error state tagged with a stage code and
 * errorCode, and the method does not return normally. A success with null data emits nothing.
 * Otherwise the mapped value goes to next.emit, and a suspension from downstream is handed back to
 * the caller.
 */
package app.coroutines.errors;

import coroutinebase.Continuation;

import app.course.transfer.VeldaTixPresentationInfo;
import app.norralia.VeldaTixStaticData;
import app.flow2.FlowCollector;
import app.graphics.matrix.ScreenComposablesKt;
import app.graphql.course.GetNewInternalTransferCurriculumData;
import app.graphql.course.GetNewInternalTransferEquivalentSubjectsData;
import app.graphql.course.GetNewInternalTransferOffer;
import app.graphql.course.GetNewInternalTransferOffersData;
import app.graphql.course.GetNewInternalTransferOptionsData;
import app.graphql.course.GetNewInternalTransferTorlarelDaysScheduleOptionsData;
import app.graphql.course.ScheduleOption;
import app.graphql.course.StaticDataResult;
import app.mapping2.ListMapper;
import app.resources.loader.CollectionUtils2;
import app.simulation.NewInternalTransferOptionsFields;
import app.simulation.StaticDataFields;
import app.ui.components6.ComposeUtilsKt;
import course.offer.curriculum.CourseOfferCurriculum;
import com.bumptech.glide.d_2;
import schedulemapping.VeldaTixListMapper;
import app.result.ResultWrapper;
import stdlib.Unit;
import suspension.CoroutineSingletons;
import mapping.converters2.ModelToEntityMapper;
import app.offer.mapper.ListPayloadConverter;
import app.mapping5.StatementMapper;
import app.transfer.mapper.ResponseMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VeldaTixCollector implements FlowCollector {
    /**
     * Chooses the branch of emit: 0 equivalent subjects, 1 curriculum, 2 offers, 3 transfer
     * options, 4 schedule options, and any other value static data. If the emitted data does not
     * match the stage, the cast to the expected response type throws ClassCastException.
     */
    public final int stage;
    /**
     * Passed along with each branch's fixed code to ComposeUtilsKt.mapToErrorState when a result
     * is an error.
     */
    public final String errorCode;
    public final VeldaTixDependencies dependencies;
    /**
     * Downstream collector; it receives only mapped values, never the raw ResultWrapper or an
     * error result.
     */
    public final FlowCollector next;

    public VeldaTixCollector(String errorCode, VeldaTixDependencies dependencies, FlowCollector next, int stage) {
        this.stage = stage;
        this.errorCode = errorCode;
        this.dependencies = dependencies;
        this.next = next;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Holds either the downstream emit result or Unit.INSTANCE; every branch ends with the
        // same pattern.
        Object obj;
        switch (stage) {
            case 0: {
                ResultWrapper result = (ResultWrapper) value;
                // The error check comes first so result.data is read only on success, and nothing
                // after it runs for an error.
                if (result.isError()) {
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_DIS_001", errorCode));
                    throw null;
                }
                GetNewInternalTransferEquivalentSubjectsData data = (GetNewInternalTransferEquivalentSubjectsData) result.data;
                // Null data counts as nothing to show: no emit happens and the method still
                // returns Unit.
                if (data != null) {
                    ArrayList nodes = data.equivalentSubjects.newInternalTransferEquivalentSubjectsFields.subjects;
                    ModelToEntityMapper termListMapper = dependencies.termListMapper;
                    // mapListWith applies termListMapper to the subjects list; every branch that
                    // calls it passes null as the third argument.
                    obj = next.emit(ScreenComposablesKt.mapListWith(termListMapper, nodes, null), continuation);
                    // When downstream suspends, the COROUTINE_SUSPENDED marker must be returned
                    // unchanged so the caller suspends too; any other downstream result is dropped
                    // in favour of Unit.
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
            case 1: {
                ResultWrapper result = (ResultWrapper) value;
                if (result.isError()) {
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_CRR_001", errorCode));
                    throw null;
                }
                GetNewInternalTransferCurriculumData data = (GetNewInternalTransferCurriculumData) result.data;
                if (data != null) {
                    ArrayList items = data.getNewInternalTransferCurriculum.subjects;
                    ListPayloadConverter courseMapper = dependencies.courseMapper;
                    // Unlike stages 0, 2 and 4, the whole subject list is converted into a single
                    // CourseOfferCurriculum rather than a list.
                    CourseOfferCurriculum output = (CourseOfferCurriculum) courseMapper.map(items, null);
                    obj = next.emit(output, continuation);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
            case 2: {
                ResultWrapper result = (ResultWrapper) value;
                if (result.isError()) {
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_OFF_001", errorCode));
                    throw null;
                }
                GetNewInternalTransferOffersData data = (GetNewInternalTransferOffersData) result.data;
                if (data != null) {
                    // offers may be null; viewData then stays null and nothing is emitted.
                    List offers = data.offers;
                    ArrayList viewData = null;
                    if (offers != null) {
                        List offerList = offers;
                        // Collects each offer's listsFields in order, one entry per offer, so an
                        // empty offers list still yields an empty list that is mapped and emitted.
                        Collection mapped = new ArrayList(CollectionUtils2.sizeOrDefault(offerList, 10));
                        for (Object item : offerList) {
                            GetNewInternalTransferOffer offer = (GetNewInternalTransferOffer) item;
                            mapped.add(offer.listsFields);
                        }
                        viewData = (ArrayList) mapped;
                    }
                    if (viewData != null) {
                        ListMapper cityMapper = dependencies.cityMapper;
                        // Each listsFields entry goes through cityMapper, and the resulting list
                        // is what downstream receives.
                        ArrayList entityData = ScreenComposablesKt.mapListWith(cityMapper, viewData, null);
                        obj = next.emit(entityData, continuation);
                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
            case 3: {
                ResultWrapper result = (ResultWrapper) value;
                if (result.isError()) {
                    // Uses the same error code as stage 4.
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_PRE_001", errorCode));
                    throw null;
                }
                GetNewInternalTransferOptionsData data = (GetNewInternalTransferOptionsData) result.data;
                if (data != null) {
                    NewInternalTransferOptionsFields fields = data.options.optionsFields;
                    StatementMapper termMapper = dependencies.termMapper;
                    // termMapper turns the single options fields object into one
                    // VeldaTixPresentationInfo.
                    VeldaTixPresentationInfo output = (VeldaTixPresentationInfo) termMapper.map(fields, null);
                    obj = next.emit(output, continuation);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
            case 4: {
                ResultWrapper result = (ResultWrapper) value;
                if (result.isError()) {
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_PRE_001", errorCode));
                    throw null;
                }
                GetNewInternalTransferTorlarelDaysScheduleOptionsData data = (GetNewInternalTransferTorlarelDaysScheduleOptionsData) result.data;
                if (data != null) {
                    // options is iterated with no null check, so this branch needs a non-null
                    // options list whenever data is present.
                    Iterable items = data.scheduleOptions.options;
                    Collection mapped = new ArrayList(CollectionUtils2.sizeOrDefault(items, 10));
                    for (Object item : items) {
                        ScheduleOption option = (ScheduleOption) item;
                        // One optionFields per ScheduleOption, kept in the original order.
                        mapped.add(option.optionFields);
                    }
                    ArrayList viewData = (ArrayList) mapped;
                    VeldaTixListMapper listMapper = dependencies.listMapper;
                    // listMapper maps each entry, and the mapped list is emitted even when it is
                    // empty.
                    ArrayList output = ScreenComposablesKt.mapListWith(listMapper, viewData, null);
                    obj = next.emit(output, continuation);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
            // Any stage outside 0 to 4, negatives included, lands here and expects a
            // StaticDataResult.
            default: {
                ResultWrapper result = (ResultWrapper) value;
                if (result.isError()) {
                    d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "CT_STT_001", errorCode));
                    throw null;
                }
                StaticDataResult data = (StaticDataResult) result.data;
                if (data != null) {
                    StaticDataFields fields = data.staticData.staticDataFields;
                    ResponseMapper subjectMapper = dependencies.subjectMapper;
                    // subjectMapper produces one VeldaTixStaticData from the static data fields.
                    VeldaTixStaticData staticData = (VeldaTixStaticData) subjectMapper.map(fields, null);
                    obj = next.emit(staticData, continuation);
                    if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return obj;
                    }
                }
                obj = Unit.INSTANCE;
                return obj;
            }
        }
    }
}
