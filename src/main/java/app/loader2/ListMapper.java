/*
 * Flow collector that turns one GraphQL response into a mapped list and forwards it to the next
 * collector, with kind choosing the query: 0 cities, 1 states, 2 affiliates, anything else offer
 * filters. Each branch first checks the response for errors. If there are any, it builds an error
 * state tagged with a fixed code and the key, hands it to com.bumptech.glide.d_2.I and stops.
 * Otherwise it pulls an inner field object from each result, converts the list with the matching
 * Repositories mapper and emits it downstream. When next suspends, the suspension marker is passed
 * back.
 */
package app.loader2;

import app.gamification.convert.DetailMapper;
import app.gamification.convert.GamificationAchievementMapper;
import app.gamification.convert.LocationMapper;
import app.gamification.convert.ReferenceMapper;
import JX.e_2;
import kotlinx.coroutines.flow.FlowCollector;
import app.graphql.course.FindCitiesData;
import app.graphql.course.FindCity;
import app.graphql.course.FindState;
import app.graphql.course.FindStatesData;
import app.graphql.course.GetNewInternalTransferAffiliateData;
import app.graphql.course.GetNewInternalTransferOfferFiltersData;
import app.graphql.course.NewInternalTransferAffiliateResult;
import app.graphql.course.OfferFilter;
import app.graphics.matrix.ScreenComposablesKt;
import app.resources.loader.CollectionUtils2;
import app.ui.components6.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.List;

public final class ListMapper implements FlowCollector {
    /**
     * Selects the branch, and with it the error code and the Repositories mapper used.
     */
    public final int kind;
    /**
     * Used only in mapToErrorState, so it labels errors and has no effect on successful results.
     */
    public final String key;
    public final Repositories repositories;

    /**
     * Receives the mapped ArrayList; what its emit returns decides whether this emit returns the
     * suspension marker or Unit.
     */
    public final FlowCollector next;

    public ListMapper(String key, Repositories repositories, FlowCollector next, int kind) {
        this.kind = kind;
        this.key = key;
        this.repositories = repositories;
        this.next = next;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    e_2 response = (e_2) value;
                    if (response.a()) {
                        com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(response, "CT_FLT_003", key));
                        throw null;
                    }
                    FindCitiesData c = (FindCitiesData) response.c;
                    Object result;
                    // Null data is not treated as an error: the branch skips emission and returns
                    // Unit, so next sees no value for this response.
                    if (c != null) {
                        Iterable cities = c.cities;
                        // The int argument only sets the ArrayList's initial capacity; the content
                        // comes from the loop below.
                        ArrayList list = new ArrayList<>(CollectionUtils2.Q(cities, 10));
                        // Keeps each city's cityFields, in response order, before mapping.
                        for (FindCity city : (Iterable<FindCity>) cities) {
                            list.add(city.cityFields);
                        }
                        // Cities use the lists mapper; getClass() makes a null mapper fail here,
                        // before mapping.
                        LocationMapper mapper = repositories.lists;
                        mapper.getClass();
                        ArrayList mapped = ScreenComposablesKt.mapList(mapper, list, null);
                        result = next.emit(mapped, continuation);
                        // Returning COROUTINE_SUSPENDED unchanged lets the caller resume this emit
                        // later; any other result is replaced by Unit below.
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 1:
                {
                    e_2 response = (e_2) value;
                    if (response.a()) {
                        // Same path as the city branch, with code CT_FLT_002, stateFields and the
                        // tags mapper.
                        com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(response, "CT_FLT_002", key));
                        throw null;
                    }
                    FindStatesData c = (FindStatesData) response.c;
                    Object result;
                    if (c != null) {
                        Iterable states = c.states;
                        ArrayList list = new ArrayList<>(CollectionUtils2.Q(states, 10));
                        for (FindState state : (Iterable<FindState>) states) {
                            list.add(state.stateFields);
                        }
                        ReferenceMapper mapper = repositories.tags;
                        mapper.getClass();
                        ArrayList mapped = ScreenComposablesKt.mapList(mapper, list, null);
                        result = next.emit(mapped, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 2:
                {
                    e_2 response = (e_2) value;
                    boolean hasErrors = response.a();
                    List list = null;
                    if (hasErrors) {
                        // Affiliate errors use code CT_FLT_004.
                        com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(response, "CT_FLT_004", key));
                        throw null;
                    }
                    GetNewInternalTransferAffiliateData c = (GetNewInternalTransferAffiliateData) response.c;
                    Object result;
                    if (c != null) {
                        List affiliateResults = c.affiliateResults;
                        // Unlike the other branches, the inner list may be null here, in which
                        // case list stays null.
                        if (affiliateResults != null) {
                            Iterable iterable = (Iterable) affiliateResults;
                            ArrayList fields = new ArrayList<>(CollectionUtils2.Q(iterable, 10));
                            list = fields;
                            for (NewInternalTransferAffiliateResult affiliate : (Iterable<NewInternalTransferAffiliateResult>) iterable) {
                                fields.add(affiliate.newInternalTransferAffiliateFields);
                            }
                        }
                        GamificationAchievementMapper mapper = repositories.filters;
                        // A missing affiliate list falls back to N50.z_2.A, so this branch still
                        // emits a mapped result when data exists but affiliateResults is null.
                        List source = list == null ? N50.z_2.A : list;
                        mapper.getClass();
                        ArrayList mapped = ScreenComposablesKt.mapList(mapper, source, null);
                        result = next.emit(mapped, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            default:
                {
                    e_2 response = (e_2) value;
                    if (response.a()) {
                        // Offer filter errors use code CT_FLT_001; the rest follows the city
                        // branch, using newInternalTransferFilters and the items mapper.
                        com.bumptech.glide.d_2.I(null, 7, null, ComposeUtilsKt.mapToErrorState(response, "CT_FLT_001", key));
                        throw null;
                    }
                    GetNewInternalTransferOfferFiltersData c = (GetNewInternalTransferOfferFiltersData) response.c;
                    Object result;
                    if (c != null) {
                        Iterable offerFilters = c.offerFilters;
                        ArrayList list = new ArrayList<>(CollectionUtils2.Q(offerFilters, 10));
                        for (OfferFilter offerFilter : (Iterable<OfferFilter>) offerFilters) {
                            list.add(offerFilter.newInternalTransferFilters);
                        }
                        DetailMapper mapper = repositories.items;
                        mapper.getClass();
                        ArrayList mapped = ScreenComposablesKt.mapList(mapper, list, null);
                        result = next.emit(mapped, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
        }
    }
}
