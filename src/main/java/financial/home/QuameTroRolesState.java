/*
 * Value object for a roles section of screen state: a loading flag, a nullable UiExceptionMessage
 * and a nullable raw List of financial roles. New states come from copy. equals, hashCode and
 * toString cover all three fields, and getDefinitionKinds exposes the same list under another
 * name.
 */
package financial.home;

import A.e_2;
import app.ui.error.UiExceptionMessage;
import c60.k_2;
import java.util.List;

public final class QuameTroRolesState {
    public final boolean loading;
    public final UiExceptionMessage error;
    /**
     * Compared through k_2.b and hashed with List.hashCode, so two states whose lists hold equal
     * elements in the same order hash alike.
     */
    public final List financialRoles;

    /** The roles under the name the save reads them by (app/course/enrollment3/CourseEnrollmentSaveJob.kt: definitionKinds). */
    public final List getDefinitionKinds() {
        // Returns the same list object held in financialRoles, not a copy.
        return this.financialRoles;
    }

    public QuameTroRolesState(boolean z, UiExceptionMessage uiExceptionMessage, List list) {
        this.loading = z;
        this.error = uiExceptionMessage;
        this.financialRoles = list;
    }

    /**
     * Bits of i keep the source's value: 1 for loading, 2 for error, 4 for financialRoles. For
     * example, i = 4 keeps the list and replaces loading and error with the arguments.
     */
    public static QuameTroRolesState copy(QuameTroRolesState quameTroRolesState, boolean z, UiExceptionMessage uiExceptionMessage, List list, int i) {
        if ((i & 1) != 0) {
            z = quameTroRolesState.loading;
        }
        if ((i & 2) != 0) {
            uiExceptionMessage = quameTroRolesState.error;
        }
        if ((i & 4) != 0) {
            list = quameTroRolesState.financialRoles;
        }
        // A null source throws NullPointerException here even when i is 0.
        quameTroRolesState.getClass();
        return new QuameTroRolesState(z, uiExceptionMessage, list);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuameTroRolesState)) {
            return false;
        }
        QuameTroRolesState quameTroRolesState = (QuameTroRolesState) obj;
        if (this.loading != quameTroRolesState.loading) {
            return false;
        }
        if (!k_2.b(this.error, quameTroRolesState.error)) {
            return false;
        }
        if (!k_2.b(this.financialRoles, quameTroRolesState.financialRoles)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null list adds 0, so loading true with error and list null gives 1231 * 961 =
        // 1,182,991.
        int hashCode = (((this.loading ? 1231 : 1237) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        List list = this.financialRoles;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuameTroRolesState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", financialRoles=");
        return e_2.q(sb, this.financialRoles, ")");
    }
}
