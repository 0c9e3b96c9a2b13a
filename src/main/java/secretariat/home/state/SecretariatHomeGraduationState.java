/*
 * Immutable snapshot of graduation info: a loading flag, optional graduation data and an optional
 * error, compared by all three fields in equals and hashCode. SecretariatHomeState starts it with
 * loading=false, unlike the course, student and roles snapshots.
 */
package secretariat.home.state;

import app.messaging.BoxAccess;

import runtime.Intrinsics;

import app.ui.error.UiExceptionMessage;

import app.graduation.SecretariatGraduationInfoUi;

public final class SecretariatHomeGraduationState {
    public final boolean loading;
    public final SecretariatGraduationInfoUi data;
    public final UiExceptionMessage error;

    /**
     * There is no copy$default here, so any changed state is built with this constructor.
     */
    public SecretariatHomeGraduationState(boolean loading, SecretariatGraduationInfoUi secretariatGraduationInfoUi, UiExceptionMessage uiExceptionMessage) {
        this.loading = loading;
        this.data = secretariatGraduationInfoUi;
        this.error = uiExceptionMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeGraduationState)) {
            return false;
        }
        SecretariatHomeGraduationState secretariatHomeGraduationState = (SecretariatHomeGraduationState) obj;
        if (this.loading != secretariatHomeGraduationState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, secretariatHomeGraduationState.data)) {
            return false;
        }
        // Equality needs all three fields to match, which keeps it consistent with hashCode.
        return Intrinsics.areEqual(this.error, secretariatHomeGraduationState.error);
    }

    @Override
    public int hashCode() {
        // loading contributes Boolean.hashCode, 1231 or 1237, and null fields add 0. The
        // graduation default in SecretariatHomeState, loading=false with nothing else set, hashes
        // to 1237*31*31 = 1188757.
        int result = (loading ? 1231 : 1237) * 31;
        SecretariatGraduationInfoUi secretariatGraduationInfoUi = this.data;
        int iHashCode = (result + (secretariatGraduationInfoUi == null ? 0 : secretariatGraduationInfoUi.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return iHashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return BoxAccess.appendToString(new StringBuilder("SecretariatHomeGraduationState(loading=").append(loading).append(", data=").append(data)
                .append(", error="), error, ")");
    }
}
