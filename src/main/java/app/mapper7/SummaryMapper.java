/*
 * Maps a GamificationTrailObjective to a TrailObjectiveUI, ignoring the second argument;
 * DetailedMapper passes it to mapListWith as the per-objective step for a trail's objectives.
 */
package app.mapper7;

import c60.k_2;

import mapper.Mapper;

import app.gamification.GamificationTrailObjective;

import gamification.TrailObjectiveUI;

public final class SummaryMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        GamificationTrailObjective gamificationTrailObjective = (GamificationTrailObjective) fromObject;
        k_2.f(gamificationTrailObjective, "fromObject");
        return new TrailObjectiveUI(gamificationTrailObjective.progress, gamificationTrailObjective.target, gamificationTrailObjective.ctaLink, gamificationTrailObjective.description, gamificationTrailObjective.id, gamificationTrailObjective.imagePath, gamificationTrailObjective.title);
    }
}
