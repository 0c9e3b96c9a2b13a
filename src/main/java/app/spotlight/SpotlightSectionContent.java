/*
 * Renders one of three course-progress list items, picked by kind: 0 draws the course name header,
 * 1 the course summary, and any other value the status badge for the course status.
 * SpotlightListContent creates kinds 0 and 1 for every loaded course and kind 2 only when no
 * discipline is in progress.
 */
package app.spotlight;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import app.classroom.progress.CourseProgress;

import app.ui.compose16.UiHelpers;

import app.ui.compose17.FeatureScreensKt;

import app.util.AppUtilsKt;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SpotlightSectionContent implements ComposableAction3 {
    public final int kind;
    public final CourseProgress courseProgress;

    public SpotlightSectionContent(CourseProgress courseProgress, int i) {
        this.kind = i;
        this.courseProgress = courseProgress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same not-null check and skip test, so a new kind needs both inside
        // its own case, placed before default.
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is
                // skipping; for example, flags of 16 may skip, while 0 or 17 render.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // CourseNameHeader receives only the course name and no composer, unlike the
                    // two other branches.
                    FeatureScreensKt.CourseNameHeader(this.courseProgress.courseName);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    UiHelpers.courseSummary(this.courseProgress, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                ComposerImpl composerImpl3;
                if ((intValue3 & 17) == 16 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    AppUtilsKt.statusBadge(this.courseProgress.courseStatus, composer3, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
