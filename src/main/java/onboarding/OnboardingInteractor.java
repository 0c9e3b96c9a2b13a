/*
 * Bundles eight onboarding use cases: getting and updating the course and begin states, enabling
 * learning and Ava, and getting and saving the news modal track. The constructor stores them as
 * given, and nothing here calls them. The class only adds value semantics: two instances are equal
 * when all eight use cases match, and equal instances hash alike. equals, hashCode and toString
 * all walk the fields in declaration order, so a new field has to be added to all three together.
 */
package onboarding;

import app.holder4.EnableOnboardingAvaUseCase;
import app.holder4.EnableOnboardingLearningUseCase;
import app.holder4.GetDisplayNewsModalTrackUseCase;
import app.holder4.GetOnboardingBeginUseCase;
import app.holder4.GetOnboardingCourseUseCase;
import app.holder4.SaveDisplayNewsModalTrackUseCase;
import app.holder4.UpdateOnboardingBeginUseCase;
import app.holder4.UpdateOnboardingCourseCompletedUseCase;

import c60.Intrinsics;

public final class OnboardingInteractor {
    public final GetOnboardingCourseUseCase getOnboardingCourseUseCase;
    public final UpdateOnboardingCourseCompletedUseCase updateOnboardingCourseCompletedUseCase;
    public final GetOnboardingBeginUseCase getOnboardingBeginUseCase;
    public final UpdateOnboardingBeginUseCase updateOnboardingBeginUseCase;
    public final EnableOnboardingLearningUseCase enableOnboardingLearningUseCase;
    public final EnableOnboardingAvaUseCase enableOnboardingAvaUseCase;
    public final GetDisplayNewsModalTrackUseCase getDisplayNewsModalTrackUseCase;
    public final SaveDisplayNewsModalTrackUseCase saveDisplayNewsModalTrackUseCase;

    /**
     * No null checks are made here, yet hashCode dereferences every field, so callers must pass
     * eight non-null use cases or hashCode throws NullPointerException.
     */
    public OnboardingInteractor(GetOnboardingCourseUseCase getOnboardingCourseUseCase, UpdateOnboardingCourseCompletedUseCase updateOnboardingCourseCompletedUseCase, GetOnboardingBeginUseCase getOnboardingBeginUseCase, UpdateOnboardingBeginUseCase updateOnboardingBeginUseCase, EnableOnboardingLearningUseCase enableOnboardingLearningUseCase, EnableOnboardingAvaUseCase enableOnboardingAvaUseCase, GetDisplayNewsModalTrackUseCase getDisplayNewsModalTrackUseCase, SaveDisplayNewsModalTrackUseCase saveDisplayNewsModalTrackUseCase) {
        this.getOnboardingCourseUseCase = getOnboardingCourseUseCase;
        this.updateOnboardingCourseCompletedUseCase = updateOnboardingCourseCompletedUseCase;
        this.getOnboardingBeginUseCase = getOnboardingBeginUseCase;
        this.updateOnboardingBeginUseCase = updateOnboardingBeginUseCase;
        this.enableOnboardingLearningUseCase = enableOnboardingLearningUseCase;
        this.enableOnboardingAvaUseCase = enableOnboardingAvaUseCase;
        this.getDisplayNewsModalTrackUseCase = getDisplayNewsModalTrackUseCase;
        this.saveDisplayNewsModalTrackUseCase = saveDisplayNewsModalTrackUseCase;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof OnboardingInteractor) {
            OnboardingInteractor other = (OnboardingInteractor) o;
            GetOnboardingCourseUseCase agg = other.getOnboardingCourseUseCase;
            GetOnboardingCourseUseCase field1 = this.getOnboardingCourseUseCase;
            if (!Intrinsics.b(field1, agg)) {
                return false;
            }
            UpdateOnboardingCourseCompletedUseCase agg2 = other.updateOnboardingCourseCompletedUseCase;
            UpdateOnboardingCourseCompletedUseCase field2 = this.updateOnboardingCourseCompletedUseCase;
            if (!Intrinsics.b(field2, agg2)) {
                return false;
            }
            GetOnboardingBeginUseCase agg3 = other.getOnboardingBeginUseCase;
            GetOnboardingBeginUseCase field3 = this.getOnboardingBeginUseCase;
            if (!Intrinsics.b(field3, agg3)) {
                return false;
            }
            UpdateOnboardingBeginUseCase agg4 = other.updateOnboardingBeginUseCase;
            UpdateOnboardingBeginUseCase field4 = this.updateOnboardingBeginUseCase;
            if (!Intrinsics.b(field4, agg4)) {
                return false;
            }
            EnableOnboardingLearningUseCase agg5 = other.enableOnboardingLearningUseCase;
            EnableOnboardingLearningUseCase field5 = this.enableOnboardingLearningUseCase;
            if (!Intrinsics.b(field5, agg5)) {
                return false;
            }
            EnableOnboardingAvaUseCase agg6 = other.enableOnboardingAvaUseCase;
            EnableOnboardingAvaUseCase field6 = this.enableOnboardingAvaUseCase;
            if (!Intrinsics.b(field6, agg6)) {
                return false;
            }
            GetDisplayNewsModalTrackUseCase agg7 = other.getDisplayNewsModalTrackUseCase;
            GetDisplayNewsModalTrackUseCase field7 = this.getDisplayNewsModalTrackUseCase;
            if (!Intrinsics.b(field7, agg7)) {
                return false;
            }
            SaveDisplayNewsModalTrackUseCase agg8 = other.saveDisplayNewsModalTrackUseCase;
            SaveDisplayNewsModalTrackUseCase field8 = this.saveDisplayNewsModalTrackUseCase;
            if (!Intrinsics.b(field8, agg8)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial: each step adds the next field's hash and multiplies
        // the running total by 31, so the first field ends weighted by 31^7 and the last by 1.
        // With only two fields hashing to 2 and 5, this would give 2*31 = 62, then 62 + 5 = 67.
        // Int overflow simply wraps around.
        int result = this.getOnboardingCourseUseCase.hashCode() * 31;
        result = (this.updateOnboardingCourseCompletedUseCase.hashCode() + result) * 31;
        result = (this.getOnboardingBeginUseCase.hashCode() + result) * 31;
        result = (this.updateOnboardingBeginUseCase.hashCode() + result) * 31;
        result = (this.enableOnboardingLearningUseCase.hashCode() + result) * 31;
        result = (this.enableOnboardingAvaUseCase.hashCode() + result) * 31;
        result = (this.getDisplayNewsModalTrackUseCase.hashCode() + result) * 31;
        return this.saveDisplayNewsModalTrackUseCase.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field by name with its own toString, in declaration order; a null field
        // would print as "null" through string concatenation.
        String text = "OnboardingInteractor(getOnboardingCourseUseCase=" + this.getOnboardingCourseUseCase + ", updateOnboardingCourseCompletedUseCase=" + this.updateOnboardingCourseCompletedUseCase + ", getOnboardingBeginUseCase=" + this.getOnboardingBeginUseCase + ", updateOnboardingBeginUseCase=" + this.updateOnboardingBeginUseCase + ", enableOnboardingLearningUseCase=" + this.enableOnboardingLearningUseCase + ", enableOnboardingAvaUseCase=" + this.enableOnboardingAvaUseCase + ", getDisplayNewsModalTrackUseCase=" + this.getDisplayNewsModalTrackUseCase + ", saveDisplayNewsModalTrackUseCase=" + this.saveDisplayNewsModalTrackUseCase + ")";
        return text;
    }
}
