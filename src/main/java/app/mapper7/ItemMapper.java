/*
 * Maps a GamificationTrail to a TrailUI by copying id, active, title, image, order, progress and
 * target in that order; the second map argument is unused.
 */
package app.mapper7;

import c60.k_2;

import mapper.Mapper;

import app.gamification.GamificationTrail;

import gamification.TrailUI;

public final class ItemMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        GamificationTrail gamificationTrail = (GamificationTrail) fromObject;
        k_2.f(gamificationTrail, "fromObject");
        return new TrailUI(gamificationTrail.id, gamificationTrail.active, gamificationTrail.title, gamificationTrail.image, gamificationTrail.order, gamificationTrail.progress, gamificationTrail.target);
    }
}
