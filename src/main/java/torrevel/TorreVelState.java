/*
 * An immutable screen state holding a loading flag, an optional error, an enrollment ID, a nested
 * user state and two publication lists. New states come from the constructors or copy$default,
 * which keeps chosen fields and replaces the rest. equals, hashCode and toString cover all six
 * fields, so two states with equal fields compare equal and hash alike.
 */
package torrevel;

import app.ui.error.UiExceptionMessage;

import java.util.ArrayList;
import java.util.List;

public final class TorreVelState {
    public final boolean loading;

    public final UiExceptionMessage error;

    public final String courseEnrollmentId;

    public final TorreVelUserState userState;

    public final List allUsersPublications;

    public final List currentUserPublication;

    /**
     * Starting state: loading true, no error or enrollment ID, a loading user state with nothing
     * else set, and both lists null.
     */
    public TorreVelState() {
        this(true, (UiExceptionMessage) null, (String) null, new TorreVelUserState(true, null, null), (ArrayList) null, (List) null);
    }

    public TorreVelState(boolean loading, UiExceptionMessage uiExceptionMessage, String courseEnrollmentId, TorreVelUserState torreVelUserState, List allUsersPublications, List currentUserPublication) {
        this.loading = loading;
        this.error = uiExceptionMessage;
        this.courseEnrollmentId = courseEnrollmentId;
        this.userState = torreVelUserState;
        this.allUsersPublications = allUsersPublications;
        this.currentUserPublication = currentUserPublication;
    }

    /**
     * Each mask bit marks one field to keep from torreVelState: 1 loading, 2 error, 4
     * courseEnrollmentId, 8 userState, 16 allUsersPublications, 32 currentUserPublication. A clear
     * bit takes the argument instead. For example, mask 62 keeps everything but loading, which
     * comes from the argument. The currentUserPublication argument arrives as arrayList. The list
     * argument is for allUsersPublications.
     */
    public static TorreVelState copy$default(TorreVelState torreVelState, boolean loading, UiExceptionMessage uiExceptionMessage, String courseEnrollmentId, TorreVelUserState torreVelUserState, List list, ArrayList arrayList, int mask) {
        if ((mask & 1) != 0) {
            loading = torreVelState.loading;
        }
        if ((mask & 2) != 0) {
            uiExceptionMessage = torreVelState.error;
        }
        UiExceptionMessage uiExceptionMessage2 = uiExceptionMessage;
        if ((mask & 4) != 0) {
            courseEnrollmentId = torreVelState.courseEnrollmentId;
        }
        String enrollmentId = courseEnrollmentId;
        if ((mask & 8) != 0) {
            torreVelUserState = torreVelState.userState;
        }
        TorreVelUserState torreVelUserState2 = torreVelUserState;
        if ((mask & 16) != 0) {
            list = torreVelState.allUsersPublications;
        }
        List list2 = arrayList;
        if ((mask & 32) != 0) {
            list2 = torreVelState.currentUserPublication;
        }
        // With mask 0, no field of torreVelState is read, but getClass() still dereferences it, so
        // a null receiver throws.
        torreVelState.getClass();
        // The chosen userState goes to c60.k_2.f under the name "userState", whether it was kept
        // or passed in.
        c60.k_2.f(torreVelUserState2, "userState");
        return new TorreVelState(loading, uiExceptionMessage2, enrollmentId, torreVelUserState2, list, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorreVelState)) {
            return false;
        }
        TorreVelState torreVelState = (TorreVelState) obj;
        if (this.loading != torreVelState.loading) {
            return false;
        }
        if (!c60.k_2.b(this.error, torreVelState.error)) {
            return false;
        }
        if (!c60.k_2.b(this.courseEnrollmentId, torreVelState.courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(this.userState, torreVelState.userState)) {
            return false;
        }
        if (!c60.k_2.b(this.allUsersPublications, torreVelState.allUsersPublications)) {
            return false;
        }
        if (!c60.k_2.b(this.currentUserPublication, torreVelState.currentUserPublication)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step adds a
        // field's hash, using 0 for null, then multiplies by 31, with int overflow wrapping.
        // Example with loading true and error and enrollment ID null: 1231*31=38161, then 1182991,
        // then 36672721 before userState is added.
        int hash = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage uiExceptionMessage = this.error;
        int hash1 = (hash + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode())) * 31;
        String enrollmentId = this.courseEnrollmentId;
        int hash2 = (hash1 + (enrollmentId == null ? 0 : enrollmentId.hashCode())) * 31;
        // userState has no null check here, so it must be non-null whenever the state is hashed.
        int hash3 = (this.userState.hashCode() + hash2) * 31;
        List allUsers = this.allUsersPublications;
        int hash4 = (hash3 + (allUsers == null ? 0 : allUsers.hashCode())) * 31;
        List currentUser = this.currentUserPublication;
        return hash4 + (currentUser != null ? currentUser.hashCode() : 0);
    }

    public final String toString() {
        return "TorreVelState(loading=" + this.loading + ", error=" + this.error + ", courseEnrollmentId=" + this.courseEnrollmentId + ", userState=" + this.userState + ", allUsersPublications=" + this.allUsersPublications + ", currentUserPublication=" + this.currentUserPublication + ")";
    }
}
