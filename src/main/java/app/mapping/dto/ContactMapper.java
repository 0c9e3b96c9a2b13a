package app.mapping.dto;

import app.mapping.Mapper;

import app.gamification.GamificationFinishTrailAchievement;

import kotlin.jvm.internal.Intrinsics;

import student.trail.FinishTrailAchievementFields;

/**
 * Maps finish-trail achievement fields to the gamification model, keeping badge, name and
 * reward address; the second argument is ignored.
 */
public final class ContactMapper implements Mapper {
    @Override
    public final Object map(Object o, Object o1) {
        FinishTrailAchievementFields finishTrailAchievementFields = (FinishTrailAchievementFields) o;
        // A null input fails here with a null-parameter exception.
        Intrinsics.checkNotNullParameter(finishTrailAchievementFields, "fromObject");
        return new GamificationFinishTrailAchievement(finishTrailAchievementFields.badge, finishTrailAchievementFields.name, finishTrailAchievementFields.rewardUrl);
    }
}
