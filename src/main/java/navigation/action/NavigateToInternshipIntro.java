/*
 * Navigation command holding a NavigateToCourse value and a session id, compared and hashed by
 * both fields.
 */
package navigation.action;

import app.navigation8.NavigateToCourse;

public final class NavigateToInternshipIntro implements NavigationCommand {
    public final NavigateToCourse args;
    public final String sessionId;

    public NavigateToInternshipIntro(NavigateToCourse navigateToCourse, String str) {
        this.args = navigateToCourse;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToInternshipIntro)) {
            return false;
        }
        NavigateToInternshipIntro navigateToInternshipIntro = (NavigateToInternshipIntro) obj;
        // The args comparison runs first; the sessionId comparison only runs if it passes.
        if (!c60.k_2.b(this.args, navigateToInternshipIntro.args) || !c60.k_2.b(this.sessionId, navigateToInternshipIntro.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException if either field is null; args hash 0 leaves just the
        // sessionId hash.
        return this.sessionId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToInternshipIntro(args=" + this.args + ", sessionId=" + this.sessionId + ")";
    }
}
