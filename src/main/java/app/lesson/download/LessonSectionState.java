/*
 * An immutable snapshot of a lesson section screen: idle and loading flags, an optional error and
 * an optional LessonSectionUI. copy$default builds changed copies. equals and hashCode treat a
 * null error or UI as a value of its own, so two states with both null compare equal.
 */
package app.lesson.download;

import app.lesson.ui.LessonSectionUI;

import kotlin.jvm.internal.Intrinsics;

public final class LessonSectionState {

    public final boolean isIdle;

    public final boolean isLoading;

    public final Throwable error;

    public final LessonSectionUI lessonSectionUI;

    public LessonSectionState(boolean isIdle, boolean isLoading, Throwable error, LessonSectionUI lessonSectionUI) {
        this.isIdle = isIdle;
        this.isLoading = isLoading;
        this.error = error;
        this.lessonSectionUI = lessonSectionUI;
    }

    /**
     * isIdle is always kept from the source state, and the error is always taken from th, so
     * passing null clears any error. Mask bit 2 keeps the old isLoading and bit 8 keeps the old
     * UI; bits 1 and 4 are never checked. For example, mask 8 with z false and th null yields the
     * old isIdle, isLoading false, no error and the old UI.
     */
    public static LessonSectionState copy$default(LessonSectionState lessonSectionState, boolean z, Throwable th, LessonSectionUI lessonSectionUI, int i) {
        boolean z2 = lessonSectionState.isIdle;
        if ((i & 2) != 0) {
            z = lessonSectionState.isLoading;
        }
        if ((i & 8) != 0) {
            lessonSectionUI = lessonSectionState.lessonSectionUI;
        }
        lessonSectionState.getClass();
        return new LessonSectionState(z2, z, th, lessonSectionUI);
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LessonSectionState)) {
            return false;
        }
        LessonSectionState lessonSectionState = (LessonSectionState) that;
        // areEqual accepts nulls, so a null error equals only another null error.
        return this.isIdle == lessonSectionState.isIdle && this.isLoading == lessonSectionState.isLoading && Intrinsics.areEqual(this.error, lessonSectionState.error) && Intrinsics.areEqual(this.lessonSectionUI, lessonSectionState.lessonSectionUI);
    }

    public int hashCode() {
        // A null error or a null UI contributes 0. For example, both flags false and both
        // references null give (1237*31+1237)*31*31 = 37,031,780.
        int i = (((this.isIdle ? 1231 : 1237) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        int hashCode = (i + (th == null ? 0 : th.hashCode())) * 31;
        LessonSectionUI lessonSectionUI = this.lessonSectionUI;
        return hashCode + (lessonSectionUI != null ? lessonSectionUI.hashCode() : 0);
    }

    public String toString() {
        return "LessonSectionState(isIdle=" + this.isIdle + ", isLoading=" + this.isLoading + ", error=" + this.error + ", lessonSectionUI=" + this.lessonSectionUI + ")";
    }
}
