/*
 * Immutable UI state for the exam result screen: loading and idle flags, an optional error and the
 * optional result model. equals, hashCode and toString are built from all four fields.
 */
package features.examresult;

import app.exam.result.ExamResultUi;

import kotlin.jvm.internal.Intrinsics;

public final class ExamResultState {
    public final boolean loading;
    public final boolean idle;
    public final Throwable error;
    public final ExamResultUi examResultUI;

    public ExamResultState(boolean loading, boolean idle, Throwable error, ExamResultUi examResultUI) {
        this.loading = loading;
        this.idle = idle;
        this.error = error;
        this.examResultUI = examResultUI;
    }

    /**
     * copy always keeps idle from the original and always takes loading and error from the
     * arguments. The result model comes from the argument unless mask has bit 8 set, in which case
     * the original's model is kept. For example, mask 8 with a null model keeps the current model.
     */
    public static ExamResultState copy(ExamResultState examResultState, boolean loading, Throwable error, ExamResultUi examResultUi, int mask) {
        // idle has no mask bit, so copy can never change it.
        boolean idle = examResultState.idle;
        // Only bit 8 is checked. Other bits in mask have no effect.
        if ((mask & 8) != 0) {
            examResultUi = examResultState.examResultUI;
        }
        examResultState.getClass();
        return new ExamResultState(loading, idle, error, examResultUi);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ExamResultState) {
                ExamResultState examResultState = (ExamResultState) obj;
                if (this.loading == examResultState.loading && this.idle == examResultState.idle && Intrinsics.areEqual(this.error, examResultState.error) && Intrinsics.areEqual(this.examResultUI, examResultState.examResultUI)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // the usual factor of 31.
        int i = (((this.loading ? 1231 : 1237) * 31) + (this.idle ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        int hashCode = (i + (th == null ? 0 : th.hashCode())) * 31;
        ExamResultUi examResultUi = this.examResultUI;
        return hashCode + (examResultUi != null ? examResultUi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExamResultState(loading=" + this.loading + ", idle=" + this.idle + ", error=" + this.error + ", examResultUI=" + this.examResultUI + ")";
    }
}
