/*
 * Immutable snapshot of course loading: a loading flag, optional course data and an optional error
 * message. copy$default derives a changed snapshot by taking each field either from a source
 * instance or from its argument, as a bitmask decides. equals and hashCode use all three fields,
 * so snapshots holding the same values compare equal.
 */
package secretariat.home.state;

import app.messaging.BoxAccess;

import runtime.Intrinsics;

import app.ui.error.UiExceptionMessage;

import secretariat.home.SecretariatHomeCourse;

public final class SecretariatHomeCourseState {
    public final boolean loading;
    public final SecretariatHomeCourse data;
    public final UiExceptionMessage error;

    public SecretariatHomeCourseState(boolean loading, SecretariatHomeCourse secretariatHomeCourse, UiExceptionMessage uiExceptionMessage) {
        this.loading = loading;
        this.data = secretariatHomeCourse;
        this.error = uiExceptionMessage;
    }

    /**
     * Each set bit keeps the source's value: 1 for loading, 2 for data, 4 for error; a clear bit
     * takes the argument instead. For example, mask 6 with loading=true copies data and error from
     * the source and changes only loading.
     */
    public static SecretariatHomeCourseState copy$default(SecretariatHomeCourseState secretariatHomeCourseState, boolean loading, SecretariatHomeCourse secretariatHomeCourse, UiExceptionMessage uiExceptionMessage, int mask) {
        if ((mask & 1) != 0) {
            loading = secretariatHomeCourseState.loading;
        }
        if ((mask & 2) != 0) {
            secretariatHomeCourse = secretariatHomeCourseState.data;
        }
        if ((mask & 4) != 0) {
            uiExceptionMessage = secretariatHomeCourseState.error;
        }

        return new SecretariatHomeCourseState(loading, secretariatHomeCourse, uiExceptionMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeCourseState)) {
            return false;
        }
        SecretariatHomeCourseState secretariatHomeCourseState = (SecretariatHomeCourseState) obj;
        if (this.loading != secretariatHomeCourseState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, secretariatHomeCourseState.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, secretariatHomeCourseState.error);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode values for true and false, and null fields add 0.
        // With loading=true and both fields null, the result is 1231*31*31 = 1182991.
        int result = (loading ? 1231 : 1237) * 31;
        SecretariatHomeCourse secretariatHomeCourse = this.data;
        int iHashCode = (result + (secretariatHomeCourse == null ? 0 : secretariatHomeCourse.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return iHashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return BoxAccess.appendToString(new StringBuilder("SecretariatHomeCourseState(loading=").append(loading).append(", data=").append(data)
                .append(", error="), error, ")");
    }
}
