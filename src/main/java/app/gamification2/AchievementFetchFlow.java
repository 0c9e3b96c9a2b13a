/*
 * Flow collector that turns each incoming query result into a gamification model and forwards it
 * to the wrapped collector. Every value is first checked for an error. An error result is mapped
 * into an AppException using a branch-specific code and logTag, passed with the text logTag + " -
 * " + message to d_2.I, and the call then throws, so nothing is forwarded. A successful result has
 * its data unwrapped through nested nullable holders and converted with one of the mappers in
 * GamificationSources. Missing data forwards null instead of skipping the emission.
 */
package app.gamification2;

import kotlinx.coroutines.flow.FlowCollector;

import app.messaging.BoxAccess;

import app.gamification.GamificationFinishTrailAchievement;
import app.gamification.GamificationTrailDetails;

import app.graphql.FinishModal;
import app.graphql.FinishModalData;
import app.graphql.TrailData;

import app.domain.error.AppException;

import app.ui.components6.ComposeUtilsKt;

import student.trail.FinishTrailAchievementFields;
import student.trail.StudentTrailFields;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.result.ResultWrapper;

public final class AchievementFetchFlow implements FlowCollector {
    // 0: trail achievement result, otherwise: trail details result
    public final int kind;
    public final String logTag;
    public final String message;
    public final FlowCollector collector;
    public final GamificationSources mappers;

    public AchievementFetchFlow(String str, String str2, FlowCollector flowCollector, GamificationSources gamificationSources, int kind) {
        this.kind = kind;
        this.logTag = str;
        this.message = str2;
        this.collector = flowCollector;
        this.mappers = gamificationSources;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // This branch expects the value to already be a ResultWrapper; any other type
                // fails the cast.
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                boolean isError = resultWrapper.isError();
                GamificationFinishTrailAchievement gamificationFinishTrailAchievement = null;
                if (isError) {
                    String str = this.logTag;
                    AppException sofiaException = ComposeUtilsKt.mapToErrorState(resultWrapper, "GAMIFICATION_FETCH_TRAIL_ACHIEVEMENT", str);
                    // With logTag "Trail" and message "fetch failed" the text is "Trail - fetch
                    // failed"; 6 is passed along with it.
                    com.bumptech.glide.d_2.I(BoxAccess.newBuilder(str, " - ").append(this.message).toString(), 6, null, sofiaException);
                    throw null;
                }
                FinishModalData finishModalData = (FinishModalData) resultWrapper.data;
                // A null payload or a null finishModal leaves the achievement null, and that null
                // is still emitted.
                if (finishModalData != null) {
                    FinishModal finishModal = finishModalData.finishModal;
                    if (finishModal != null) {
                        FinishTrailAchievementFields finishTrailAchievementFields = finishModal.finishTrailAchievementFields;
                        // The mapper's second argument is always null here.
                        gamificationFinishTrailAchievement = (GamificationFinishTrailAchievement) this.mappers.achievementMapper.map(finishTrailAchievementFields, null);
                    }
                }
                Object objEmit = this.collector.emit(gamificationFinishTrailAchievement, continuation);
                // Returning COROUTINE_SUSPENDED makes this call suspend as well until the
                // downstream collector resumes; any other result from downstream is replaced with
                // Unit.
                return objEmit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objEmit;
            }
            default: {
                ResultWrapper resultWrapper = results.ResultWrapper.of(obj); // mend: the call's flow emits the real ApolloResponse
                boolean isError = resultWrapper.isError();
                GamificationTrailDetails gamificationTrailDetails = null;
                if (isError) {
                    String str = this.logTag;
                    // Same error path as the first branch, but with its own error code, so the two
                    // failures can be told apart.
                    AppException sofiaException = ComposeUtilsKt.mapToErrorState(resultWrapper, "SOFIA_GAMIFICATION_FETCH_TRAIL_DETAILS", str);
                    com.bumptech.glide.d_2.I(BoxAccess.newBuilder(str, " - ").append(this.message).toString(), 6, null, sofiaException);
                    throw null;
                }
                TrailData trailData = (TrailData) resultWrapper.data;
                if (trailData != null) {
                    // Only trailData is null-checked; trail is read directly, so it must be
                    // present whenever trailData is.
                    StudentTrailFields studentTrailFields = trailData.trail.studentTrailFields;
                    gamificationTrailDetails = (GamificationTrailDetails) this.mappers.trailDetailsMapper.map(studentTrailFields, null);
                }
                Object objEmit = this.collector.emit(gamificationTrailDetails, continuation);
                return objEmit != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objEmit;
            }
        }
    }
}
