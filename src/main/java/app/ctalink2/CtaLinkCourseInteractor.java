/*
 * Groups three collaborators with value semantics: a course holder, a holder for the CTA link UI
 * use case, and a CtaLinkResolver. Two interactors are equal when all three fields compare equal
 * pairwise with Intrinsics.areEqual. hashCode and toString are built from the same three fields,
 * in the same order.
 */
package app.ctalink2;

import internal.Intrinsics;

import app.course8.CourseHolder;

public final class CtaLinkCourseInteractor {

    public final CourseHolder fetchCourseLocalUseCase;

    public final CtaLinkUiUseCaseHolder getCtaLinkCourseUIUseCase;

    public final CtaLinkResolver resolveCTALinkUseCase;

    public CtaLinkCourseInteractor(CourseHolder fetchCourseLocalUseCase2, CtaLinkUiUseCaseHolder getCtaLinkCourseUIUseCase, CtaLinkResolver resolveCTALinkUseCase) {
        this.fetchCourseLocalUseCase = fetchCourseLocalUseCase2;
        this.getCtaLinkCourseUIUseCase = getCtaLinkCourseUIUseCase;
        this.resolveCTALinkUseCase = resolveCTALinkUseCase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaLinkCourseInteractor)) {
            return false;
        }
        CtaLinkCourseInteractor ctaLinkCourseInteractor = (CtaLinkCourseInteractor) obj;
        // The fields are compared in declaration order, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.fetchCourseLocalUseCase, ctaLinkCourseInteractor.fetchCourseLocalUseCase) && Intrinsics.areEqual(this.getCtaLinkCourseUIUseCase, ctaLinkCourseInteractor.getCtaLinkCourseUIUseCase) && Intrinsics.areEqual(this.resolveCTALinkUseCase, ctaLinkCourseInteractor.resolveCTALinkUseCase);
    }

    public final int hashCode() {
        // Folds the fields with factor 31 as (fetch × 31 + ui) × 31 + resolve; field hashes 1, 2
        // and 3 give 1026. hashCode is called on each field directly, so a null field throws a
        // NullPointerException here.
        return this.resolveCTALinkUseCase.hashCode() + ((this.getCtaLinkCourseUIUseCase.hashCode() + (this.fetchCourseLocalUseCase.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CtaLinkCourseInteractor(fetchCourseLocalUseCase=" + this.fetchCourseLocalUseCase + ", getCtaLinkCourseUIUseCase=" + this.getCtaLinkCourseUIUseCase + ", resolveCTALinkUseCase=" + this.resolveCTALinkUseCase + ")";
    }
}
