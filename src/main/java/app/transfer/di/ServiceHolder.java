package app.transfer.di;

import app.gamification.GamificationTrail;
import app.gamification2.GamificationSources;
import app.flow12.KeyedFetchContinuation;
import app.graphql.GetTrailsData;
import app.graphql.TrailElement;
import app.util.HttpClientFlows;
import com.apollographql.apollo3.api.ApolloResponse;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds the gamification sources so they can be passed around as one value; the field is set once
 * and never reassigned.
 */
public final class ServiceHolder {
    public final GamificationSources service;

    public ServiceHolder(GamificationSources gamificationSources) {
        this.service = gamificationSources;
    }

    /**
     * The student's trails for the enrollment: each client of the simulation source fetches them
     * (GetTrailsQuery) and every response is emitted as its trails mapped to GamificationTrail.
     */
    public Flow<List<GamificationTrail>> getTrails(String courseEnrollmentRA) {
        Flow responses = D70.n0_2.z(HttpClientFlows.createHttpClientOf(this.service.service.simulation, false), new KeyedFetchContinuation(26, null, courseEnrollmentRA));
        return (collector, continuation) -> responses.collect((response, c) -> collector.emit(toTrails((ApolloResponse) response), c), continuation);
    }

    // No data gives no trails; null entries and entries without fields are dropped before mapping.
    private List<GamificationTrail> toTrails(ApolloResponse response) {
        List<GamificationTrail> trails = new ArrayList<>();
        GetTrailsData data = (GetTrailsData) response.data;
        if (data == null || data.trails == null) {
            return trails;
        }
        for (Object entry : data.trails) {
            if (entry != null && ((TrailElement) entry).studentTrailElementFields != null) {
                trails.add((GamificationTrail) this.service.trailMapper.map(((TrailElement) entry).studentTrailElementFields, null));
            }
        }
        return trails;
    }
}
