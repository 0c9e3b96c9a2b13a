/*
 * Turns one network result into UI data and passes it to a downstream collector. The branch value
 * selects which query the result belongs to: 0 for available categories, 1 for activity history,
 * and any other value for the summary. On error, each branch reports an error state tagged with
 * its own code and errorCode instead of emitting. Null data is skipped. Otherwise the payload goes
 * through one mapper from the shared SubmitDependencies, and the result of the downstream emit is
 * returned so that a suspension propagates.
 */
package app.enrollment11;

import app.flow2.FlowCollector;

import stdlib.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import app.academic.graphql.ListAvailableCategoriesData;

import app.academic.graphql.Category;

import app.academic.graphql.GetAcoHistoryData;

import app.academic.graphql.Activity2;

import app.academic.graphql.GetAcoSummaryData;

import app.calendar.fields.SummaryFields;

import app.aco.ACOSummaryHoursUI;

import app.graphics.matrix.ScreenComposablesKt;

import app.mapper12.DetailMapper;
import app.mapper12.DimensionsMapper;
import app.mapper12.ItemListMapper;

import app.resources.loader.CollectionUtils2;

import app.resources.loader.EmptyList;

import app.ui.components6.ComposeUtilsKt;

import results.ResultWrapper;

import java.util.ArrayList;
import java.util.List;

public final class FileListEmitter implements FlowCollector {
    /**
     * Chooses the case in emit; values other than 0 and 1 all take the summary path.
     */
    public final int branch;
    /**
     * Passed, together with each branch's fixed code, when an error state is built.
     */
    public final String errorCode;
    public final SubmitDependencies deps;
    public final FlowCollector downstream;

    public FileListEmitter(String str, SubmitDependencies submitDependencies, FlowCollector flowCollector, int i) {
        this.branch = i;
        this.errorCode = str;
        this.deps = submitDependencies;
        this.downstream = flowCollector;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.branch) {
            case 0:
                ResultWrapper result = (ResultWrapper) obj;
                // On error the error state is built and handed on, and control never reaches the
                // mapping below, so a failed result emits nothing.
                if (result.hasError()) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result, "COA_001", this.errorCode));
                    throw null;
                }
                ListAvailableCategoriesData listAvailableCategoriesData = (ListAvailableCategoriesData) result.data;
                // A successful result with null data ends the call with Unit and no emission.
                if (listAvailableCategoriesData != null) {
                    List categories = listAvailableCategoriesData.listAvailableCategories.categories;
                    List categoryFields;
                    // Null categories still produce an emission: an empty list is mapped and sent,
                    // so the screen receives an empty list rather than nothing.
                    if (categories != null) {
                        // The list is pre-sized from the category list. Each element adds only its
                        // aCOCategoriesFields and order is kept, so three categories give a
                        // three-element list.
                        ArrayList mappedFields = new ArrayList(CollectionUtils2.collectionSizeOrDefault(categories, 10));
                        categoryFields = mappedFields;
                        for (Category category : (Iterable<Category>) categories) {
                            mappedFields.add(category.aCOCategoriesFields);
                        }
                    } else {
                        categoryFields = EmptyList.INSTANCE;
                    }
                    ItemListMapper itemListMapper = this.deps.files;
                    // Throws NullPointerException here if the mapper was never supplied, before
                    // any mapping starts.
                    itemListMapper.getClass();
                    ArrayList listWith = ScreenComposablesKt.mapListWith(itemListMapper, categoryFields, null);
                    Object emitted = this.downstream.emit(listWith, continuation);
                    // COROUTINE_SUSPENDED is handed back unchanged so the caller suspends until
                    // downstream resumes; any other outcome is reported as Unit.
                    return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                ResultWrapper result2 = (ResultWrapper) obj;
                if (result2.hasError()) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result2, "COA_004", this.errorCode));
                    throw null;
                }
                GetAcoHistoryData getAcoHistoryData = (GetAcoHistoryData) result2.data;
                if (getAcoHistoryData != null) {
                    ArrayList activityFields = null;
                    List activities = getAcoHistoryData.getAcoHistory.activities;
                    // Unlike the categories branch, null activities leave activityFields null, and
                    // nothing is emitted.
                    if (activities != null) {
                        activityFields = new ArrayList(CollectionUtils2.collectionSizeOrDefault(activities, 10));
                        for (Activity2 activity : (Iterable<Activity2>) activities) {
                            activityFields.add(activity.aCOHistoryFields);
                        }
                    }
                    if (activityFields != null) {
                        DetailMapper detailMapper = this.deps.fileTypes;
                        detailMapper.getClass();
                        ArrayList listWith2 = ScreenComposablesKt.mapListWith(detailMapper, activityFields, null);
                        Object emitted2 = this.downstream.emit(listWith2, continuation);
                        return emitted2 == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted2 : Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultWrapper result3 = (ResultWrapper) obj;
                if (result3.hasError()) {
                    com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(result3, "COA_003", this.errorCode));
                    throw null;
                }
                GetAcoSummaryData getAcoSummaryData = (GetAcoSummaryData) result3.data;
                if (getAcoSummaryData != null) {
                    SummaryFields summaryFields = getAcoSummaryData.getAcoSummary.aCOSummaryFields;
                    DimensionsMapper dimensionsMapper = this.deps.sizes;
                    // The summary is mapped as a single object rather than a list and is cast to
                    // ACOSummaryHoursUI; a mapper that returns another type fails with
                    // ClassCastException.
                    ACOSummaryHoursUI summaryHours = (ACOSummaryHoursUI) dimensionsMapper.map(summaryFields, null);
                    Object emitted3 = this.downstream.emit(summaryHours, continuation);
                    return emitted3 == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted3 : Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
