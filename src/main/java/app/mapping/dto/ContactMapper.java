package app.mapping.dto;

import app.mapping.Mapper;

import app.gamification.GamificationFinishTrailAchievement;

import kotlin.jvm.internal.Intrinsics;

import student.trail.FinishTrailAchievementFields;

/**
 * Maps finish-trail achievement fields to the gamification model, keeping only id, title and
 * description; the second argument is ignored.
 */
public final class ContactMapper implements Mapper {
    @Override
    public final Object map(Object o, Object o1) {
        FinishTrailAchievementFields finishTrailAchievementFields = (FinishTrailAchievementFields) o;
        // A null input fails here with a null-parameter exception.
        Intrinsics.checkNotNullParameter(finishTrailAchievementFields, "fromObject");
        return new GamificationFinishTrailAchievement(finishTrailAchievementFields.id, finishTrailAchievementFields.title, finishTrailAchievementFields.description);
    }
}
