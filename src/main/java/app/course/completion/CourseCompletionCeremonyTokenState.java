/*
 * Immutable value holding a ceremony token, an optional error and a loading flag, with
 * field-by-field equality, a matching hash and a readable string form. equals and hashCode use the
 * same three fields, so two states built from equal parts compare equal and hash alike.
 */
package app.course.completion;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

import h1.V_2;

public final class CourseCompletionCeremonyTokenState {
    public final String ceremonyToken;
    public final UiExceptionMessage error;
    public final boolean loading;

    /**
     * Default state is no error, an empty token and not loading; the delegated constructor takes
     * the error first and the token second, unlike the field order.
     */
    public CourseCompletionCeremonyTokenState() {
        this((UiExceptionMessage) null, "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseCompletionCeremonyTokenState)) {
            return false;
        }
        CourseCompletionCeremonyTokenState courseCompletionCeremonyTokenState = (CourseCompletionCeremonyTokenState) obj;
        if (!k_2.b(this.ceremonyToken, courseCompletionCeremonyTokenState.ceremonyToken)) {
            return false;
        }
        UiExceptionMessage uiExceptionMessage = this.error;
        UiExceptionMessage uiExceptionMessage2 = courseCompletionCeremonyTokenState.error;
        return k_2.b(uiExceptionMessage, uiExceptionMessage2) && this.loading == courseCompletionCeremonyTokenState.loading;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31: a null error adds 0, and the flag adds 1231 for
        // true or 1237 for false. With token hash h, no error and loading false, the result is
        // (31h + 0) * 31 + 1237.
        int hashCode = this.ceremonyToken.hashCode() * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        return ((hashCode + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31) + (this.loading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CourseCompletionCeremonyTokenState(ceremonyToken=");
        builder.append(this.ceremonyToken);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", loading=");
        return V_2.C(builder, this.loading, ")");
    }

    /**
     * Argument order is error, token, loading, so callers must not pass them in field declaration
     * order.
     */
    public CourseCompletionCeremonyTokenState(UiExceptionMessage error, String ceremonyToken, boolean loading) {
        this.ceremonyToken = ceremonyToken;
        this.error = error;
        this.loading = loading;
    }
}
