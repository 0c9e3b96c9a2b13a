/*
 * Final-field state for a Velda Tix step screen, with a loading flag, an optional
 * UiExceptionMessage and an optional VeldaTixStepUI. Equality and hashing cover all three fields.
 */
package course.transfer.state;

import app.course.transfer6.VeldaTixStepUI;
import app.ui.error.UiExceptionMessage;

import c60.k_2;

public final class VeldaTixStepsState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final VeldaTixStepUI stepUI;

    /**
     * Default state: not loading, with no error and no step.
     */
    public VeldaTixStepsState() {
        this(false, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixStepsState)) {
            return false;
        }
        VeldaTixStepsState veldaTixStepsState = (VeldaTixStepsState) obj;
        return this.loading == veldaTixStepsState.loading && k_2.b(this.uiException, veldaTixStepsState.uiException) && k_2.b(this.stepUI, veldaTixStepsState.stepUI);
    }

    @Override
    public final int hashCode() {
        // Boolean hashes 1231 for true and 1237 for false, and a null field adds 0; e.g. loading
        // true with both fields null gives 1231 * 31 * 31 = 1182991.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        int hashCode = this.uiException == null ? 0 : this.uiException.hashCode();
        int i = (loadingHash + hashCode) * 31;
        int hashCode2 = this.stepUI == null ? 0 : this.stepUI.hashCode();
        return i + hashCode2;
    }

    @Override
    public final String toString() {
        return "VeldaTixStepsState(loading=" + this.loading + ", uiException=" + this.uiException + ", stepUI=" + this.stepUI + ")";
    }

    public VeldaTixStepsState(boolean loading, UiExceptionMessage uiExceptionMessage, VeldaTixStepUI veldaTixStepUI) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.stepUI = veldaTixStepUI;
    }
}
