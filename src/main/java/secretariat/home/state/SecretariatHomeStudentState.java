/*
 * Immutable snapshot of student loading: a loading flag, optional student data and an optional
 * error. copy$default builds a changed snapshot from a source and a bitmask, and equals and
 * hashCode cover all three fields.
 */
package secretariat.home.state;

import app.messaging.BoxAccess;

import runtime.Intrinsics;

import app.ui.error.UiExceptionMessage;

import secretariat.home.SecretariatHomeStudent;

public final class SecretariatHomeStudentState {
    public final boolean loading;
    public final SecretariatHomeStudent data;
    public final UiExceptionMessage error;

    public SecretariatHomeStudentState(boolean loading, SecretariatHomeStudent secretariatHomeStudent, UiExceptionMessage uiExceptionMessage) {
        this.loading = loading;
        this.data = secretariatHomeStudent;
        this.error = uiExceptionMessage;
    }

    /**
     * Set bits keep the source's value (1 for loading, 2 for data, 4 for error), and clear bits
     * take the arguments; mask 7 gives a copy equal to the source. Unlike several sibling copy
     * methods, it never dereferences the source when the mask is 0.
     */
    public static SecretariatHomeStudentState copy$default(SecretariatHomeStudentState secretariatHomeStudentState, boolean loading, SecretariatHomeStudent secretariatHomeStudent, UiExceptionMessage uiExceptionMessage, int mask) {
        if ((mask & 1) != 0) {
            loading = secretariatHomeStudentState.loading;
        }
        if ((mask & 2) != 0) {
            secretariatHomeStudent = secretariatHomeStudentState.data;
        }
        if ((mask & 4) != 0) {
            uiExceptionMessage = secretariatHomeStudentState.error;
        }

        return new SecretariatHomeStudentState(loading, secretariatHomeStudent, uiExceptionMessage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeStudentState)) {
            return false;
        }
        SecretariatHomeStudentState secretariatHomeStudentState = (SecretariatHomeStudentState) obj;
        if (this.loading != secretariatHomeStudentState.loading) {
            return false;
        }
        // data and error may be null, as hashCode shows; equality requires both to match as well
        // as loading.
        if (!Intrinsics.areEqual(this.data, secretariatHomeStudentState.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, secretariatHomeStudentState.error);
    }

    @Override
    public int hashCode() {
        // The initial state from SecretariatHomeState, loading=true with null data and error,
        // hashes to 1231*31*31 = 1182991, since null fields add 0.
        int result = (loading ? 1231 : 1237) * 31;
        SecretariatHomeStudent secretariatHomeStudent = this.data;
        int iHashCode = (result + (secretariatHomeStudent == null ? 0 : secretariatHomeStudent.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return iHashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return BoxAccess.appendToString(new StringBuilder("SecretariatHomeStudentState(loading=").append(loading).append(", data=").append(data)
                .append(", error="), error, ")");
    }
}
