/*
 * Final-field state for the Velda Tix presentation screen, with a loading flag, an optional
 * UiExceptionMessage and optional presentation info. Equality and hashing cover all three fields.
 */
package course.transfer.state;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import transferui.VeldaTixPresentationInfoUI;

public final class VeldaTixPresentationState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final VeldaTixPresentationInfoUI veldaTixPresentationInfo;

    /**
     * Default state: not loading, with no error and no presentation info.
     */
    public VeldaTixPresentationState() {
        this(false, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixPresentationState)) {
            return false;
        }
        VeldaTixPresentationState veldaTixPresentationState = (VeldaTixPresentationState) obj;
        return this.loading == veldaTixPresentationState.loading && k_2.b(this.uiException, veldaTixPresentationState.uiException) && k_2.b(this.veldaTixPresentationInfo, veldaTixPresentationState.veldaTixPresentationInfo);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false, and a null field counts
        // as 0. The fields combine as (loading * 31 + uiException) * 31 + info; e.g. loading false
        // with both fields null gives 1237 * 31 * 31 = 1188757.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        int hashCode = this.uiException == null ? 0 : this.uiException.hashCode();
        int i = (loadingHash + hashCode) * 31;
        int hashCode2 = this.veldaTixPresentationInfo == null ? 0 : this.veldaTixPresentationInfo.hashCode();
        return i + hashCode2;
    }

    @Override
    public final String toString() {
        // Both nested values print through their own toString, and a null prints as "null".
        return "VeldaTixPresentationState(loading=" + this.loading + ", uiException=" + this.uiException + ", veldaTixPresentationInfo=" + this.veldaTixPresentationInfo + ")";
    }

    public VeldaTixPresentationState(boolean loading, UiExceptionMessage uiExceptionMessage, VeldaTixPresentationInfoUI veldaTixPresentationInfoUI) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.veldaTixPresentationInfo = veldaTixPresentationInfoUI;
    }
}
