/*
 * Navigation command pairing a NavigateToCourse value with a session id; both fields take part in
 * equality and hashing.
 */
package navigation.action;

import app.navigation8.NavigateToCourse;

public final class NavigateToInternshipDiscipline implements NavigationCommand {
    public final NavigateToCourse args;
    public final String sessionId;

    public NavigateToInternshipDiscipline(NavigateToCourse navigateToCourse, String str) {
        this.args = navigateToCourse;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToInternshipDiscipline)) {
            return false;
        }
        NavigateToInternshipDiscipline navigateToInternshipDiscipline = (NavigateToInternshipDiscipline) obj;
        // c60.k_2.b must accept the args pair first and then the sessionId pair; either rejection
        // returns false.
        if (!c60.k_2.b(this.args, navigateToInternshipDiscipline.args) || !c60.k_2.b(this.sessionId, navigateToInternshipDiscipline.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null; args hash 3 and sessionId hash 10 give 10 + 3 * 31 = 103.
        return this.sessionId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToInternshipDiscipline(args=" + this.args + ", sessionId=" + this.sessionId + ")";
    }
}
