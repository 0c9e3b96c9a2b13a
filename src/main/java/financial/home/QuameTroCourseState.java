/*
 * Value object for a course section of screen state: a nullable QuameTroCourseUI, a loading flag
 * and a nullable UiExceptionMessage. It is replaced as a whole through copy. equals, hashCode and
 * toString cover the three fields in declaration order.
 */
package financial.home;

import L0.S4_2;
import app.ui.error.UiExceptionMessage;
import c60.k_2;
import quametro.ui.QuameTroCourseUI;

public final class QuameTroCourseState {
    public final QuameTroCourseUI course;
    public final boolean loading;
    public final UiExceptionMessage error;

    public QuameTroCourseState(QuameTroCourseUI quameTroCourseUI, boolean z, UiExceptionMessage uiExceptionMessage) {
        this.course = quameTroCourseUI;
        this.loading = z;
        this.error = uiExceptionMessage;
    }

    /**
     * Set bits of i keep the source's value: 1 for course, 2 for loading, 4 for error. Here course
     * is bit 1, unlike the states that put loading first. For example, i = 3 keeps course and
     * loading and takes only the new error argument.
     */
    public static QuameTroCourseState copy(QuameTroCourseState quameTroCourseState, QuameTroCourseUI quameTroCourseUI, boolean z, UiExceptionMessage uiExceptionMessage, int i) {
        if ((i & 1) != 0) {
            quameTroCourseUI = quameTroCourseState.course;
        }
        if ((i & 2) != 0) {
            z = quameTroCourseState.loading;
        }
        if ((i & 4) != 0) {
            uiExceptionMessage = quameTroCourseState.error;
        }
        // Forces a NullPointerException on a null source even when i is 0.
        quameTroCourseState.getClass();
        return new QuameTroCourseState(quameTroCourseUI, z, uiExceptionMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroCourseState)) {
            return false;
        }
        QuameTroCourseState quameTroCourseState = (QuameTroCourseState) obj;
        if (!k_2.b(this.course, quameTroCourseState.course)) {
            return false;
        }
        if (this.loading != quameTroCourseState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroCourseState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        QuameTroCourseUI quameTroCourseUI = this.course;
        // Folds course, then loading, then error, each step times 31. With course and error null
        // and loading false, the hash is 1237 * 31 = 38,347.
        int hashCode = ((((quameTroCourseUI == null ? 0 : quameTroCourseUI.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31);
        UiExceptionMessage uiExceptionMessage = this.error;
        return hashCode + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuameTroCourseState(course=");
        sb.append(this.course);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return S4_2.m(sb, this.error, ")");
    }
}
