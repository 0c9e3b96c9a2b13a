/*
 * Holds an immutable snapshot made of a loading flag, an optional UiExceptionMessage and an
 * optional Boolean result. The no-argument constructor gives the idle state. Equality and hashing
 * compare all three fields, so every change needs a new instance.
 */
package app.course.completion3;

import app.ui.error.UiExceptionMessage;
import c60.k_2;
import ui.cards.ApolloUtils;

public final class CourseCompletionAcceptStudentDataState {
    public final boolean loading;
    public final Boolean result;
    public final UiExceptionMessage uiException;

    public CourseCompletionAcceptStudentDataState() {
        // Idle default: no error, no result (null rather than false) and not loading.
        this(null, null, false);
    }

    /**
     * Arguments come in the reverse of the field order, with loading last.
     */
    public CourseCompletionAcceptStudentDataState(UiExceptionMessage uiException, Boolean result, boolean loading) {
        this.loading = loading;
        this.uiException = uiException;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionAcceptStudentDataState)) {
            return false;
        }
        CourseCompletionAcceptStudentDataState courseCompletionAcceptStudentDataState = (CourseCompletionAcceptStudentDataState) obj;
        return this.loading == courseCompletionAcceptStudentDataState.loading && k_2.b(this.uiException, courseCompletionAcceptStudentDataState.uiException) && k_2.b(this.result, courseCompletionAcceptStudentDataState.result);
    }

    @Override
    public final int hashCode() {
        int uiExceptionHash;
        int resultHash;
        // Null fields add 0, so a null result and false hash differently. With loading true and no
        // error, the hash is 1231*31*31 = 1182991 for a null result and 1182991+1237 = 1184228 for
        // false.
        int hash = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        if (uiExceptionMessage == null) {
            uiExceptionHash = 0;
        } else {
            uiExceptionHash = uiExceptionMessage.hashCode();
        }
        int combined = (hash + uiExceptionHash) * 31;
        Boolean bool = this.result;
        if (bool == null) {
            resultHash = 0;
        } else {
            resultHash = bool.hashCode();
        }
        return combined + resultHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseCompletionAcceptStudentDataState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", result=");
        return ApolloUtils.appendClosing(sb, this.result, ")");
    }
}
