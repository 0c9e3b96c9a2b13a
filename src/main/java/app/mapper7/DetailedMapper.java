/*
 * Converts a GamificationTrailDetails into a TrailDetailsUI by copying its scalar fields and
 * building the objectives list with the injected SummaryMapper.
 */
package app.mapper7;

import c60.k_2;

import N50.r_2;

import java.util.ArrayList;
import java.util.List;

import mapper.Mapper;

import app.graphics.matrix.ScreenComposablesKt;

import app.mapping.MappingConfig;

import app.ui.ListMapper;

import app.gamification.GamificationTrailDetails;

import gamification.TrailDetailsUI;

public final class DetailedMapper implements Mapper {
    public final SummaryMapper summaryMapper;

    public DetailedMapper(SummaryMapper summaryMapper2) {
        this.summaryMapper = summaryMapper2;
    }

    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        List mapListWith;
        GamificationTrailDetails gamificationTrailDetails = (GamificationTrailDetails) fromObject;
        k_2.f(gamificationTrailDetails, "fromObject");
        ArrayList arrayList = gamificationTrailDetails.objectives;
        // A null objectives list stays null in the result rather than becoming empty; an empty
        // list still goes through both mapping steps.
        if (arrayList != null) {
            SummaryMapper summaryMapper2 = this.summaryMapper;
            summaryMapper2.getClass();
            ArrayList mapListWith2 = ScreenComposablesKt.mapListWith(summaryMapper2, arrayList, (Object) null);
            MappingConfig mappingConfig = new MappingConfig(7);
            // The mapped list then goes through r_2.P0 with a ListMapper of kind 3 over
            // MappingConfig(7), and that result is what TrailDetailsUI receives.
            mapListWith = r_2.P0(new ListMapper(3, mappingConfig), mapListWith2);
        } else {
            mapListWith = null;
        }
        return new TrailDetailsUI(gamificationTrailDetails.id, gamificationTrailDetails.active, gamificationTrailDetails.image, gamificationTrailDetails.name, mapListWith, gamificationTrailDetails.order, gamificationTrailDetails.progress, gamificationTrailDetails.target);
    }
}
