/*
 * Immutable result state for accepting a chosen date: a loading flag, a nullable Boolean success
 * that can be null, true or false, and an optional error, with equality and hashing over all
 * three.
 */
package course.transfer.state2;

import app.ui.error.UiExceptionMessage;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixAcceptSelectedDateState {
    public final boolean loading;
    public final Boolean success;
    public final UiExceptionMessage uiException;

    /**
     * Arguments come in reverse field order: error first, then success, then loading.
     */
    public VeldaTixAcceptSelectedDateState(UiExceptionMessage uiException, Boolean success, boolean loading) {
        this.loading = loading;
        this.success = success;
        this.uiException = uiException;
    }

    @Override
    public boolean equals(Object object) {
        // Identity returns true at the end; otherwise every field must match, and a null matches
        // only a null.
        if (this != object) {

            if(object instanceof VeldaTixAcceptSelectedDateState) {

                VeldaTixAcceptSelectedDateState  other =
                        (VeldaTixAcceptSelectedDateState) object;

                if(this.loading == other.loading) {
                    if(Intrinsics.areEqual(this.success, other.success)) {
                        return Intrinsics.areEqual(uiException, other.uiException);
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: loading true with a null success and a null error gives 1231 * 31 * 31 =
        // 1,182,991.
        int result = this.loading ? 1231 : 1237;
        result = 31 * result + (success == null ? 0 : success.hashCode());

        return 31 * result + (this.uiException == null ? 0 : this.uiException.hashCode()) ;
    }

    @Override
    public String toString() {
        return "VeldaTixAcceptSelectedDateState(loading=" + loading + ", success=" + success + ", uiException=" + uiException + ")";
    }
}
