/*
 * Maps a GamificationFinishTrailAchievement to a FinishTrailAchievementUI built from its badge,
 * name and rewardUrl, in that order; the second map argument is ignored.
 */
package app.mapper7;

import c60.k_2;

import mapper.Mapper;

import app.gamification.GamificationFinishTrailAchievement;

import gamification.FinishTrailAchievementUI;

public final class TokenMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object databaseFactory) {
        GamificationFinishTrailAchievement gamificationTrailAchievement = (GamificationFinishTrailAchievement) fromObject;
        k_2.f(gamificationTrailAchievement, "fromObject");
        return new FinishTrailAchievementUI(gamificationTrailAchievement.badge, gamificationTrailAchievement.name, gamificationTrailAchievement.rewardUrl);
    }
}
