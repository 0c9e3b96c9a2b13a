/*
 * Pairs an evaluation form state with a loading flag. copy rebuilds it, keeping either field from
 * the source, and getFormState exposes the form under a second name.
 */
package app.state7;

import app.form.FormState;
import runtime.Intrinsics;
import util.Formatter2;

public final class ContentEvaluationState {
    public final FormState evaluationUI;
    public final boolean loading;

    public ContentEvaluationState(FormState formState, boolean z) {
        this.evaluationUI = formState;
        this.loading = z;
    }

    /** The evaluation form under the name the lesson's jobs read it by (app.lesson.ui2.ProgressResetJob). */
    public final FormState getFormState() {
        return evaluationUI;
    }

    // Bits set in the mask take the value from the source state.
    public static ContentEvaluationState copy(
            ContentEvaluationState contentEvaluationState,
            FormState formState,
            boolean z,
            int i) {
        // Mask bit 1 keeps the source form and bit 2 keeps the source loading flag. For example,
        // copy(s, null, true, 1) keeps s's form and sets loading to true.
        return new ContentEvaluationState((i & 1) != 0 ? contentEvaluationState.evaluationUI : formState, (i & 2) != 0 ? contentEvaluationState.loading : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ContentEvaluationState)) {
                ContentEvaluationState contentEvaluationState = (ContentEvaluationState) obj;
                if (Intrinsics.areEqual(this.evaluationUI, contentEvaluationState.evaluationUI) && this.loading == contentEvaluationState.loading) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null form hashes as 0, and the whole sum is multiplied by 31 once more at the end.
        return (((this.evaluationUI == null ? 0 : this.evaluationUI.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentEvaluationState(currentContentEvaluationUI=");
        sb.append(this.evaluationUI);
        sb.append(", loading=");
        // error is printed as the fixed text null, because the class holds no error field.
        return Formatter2.appendAndBuild(sb, this.loading, ", error=null)");
    }
}
