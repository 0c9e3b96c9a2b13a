/*
 * Immutable navigation command carrying a PublicationDetails argument and a session id, with
 * value-style equality, hashing and string form.
 */
package navigation.action;

import publication.PublicationDetails;

public final class NavigateToAssignmentSubmission implements NavigationCommand {
    public final PublicationDetails args;
    public final String sessionId;

    public NavigateToAssignmentSubmission(PublicationDetails publicationDetails, String str) {
        this.args = publicationDetails;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAssignmentSubmission)) {
            return false;
        }
        NavigateToAssignmentSubmission navigateToAssignmentSubmission = (NavigateToAssignmentSubmission) obj;
        // Equal only when c60.k_2.b accepts both the args pair and the sessionId pair; the
        // sessionId check is skipped once args fail.
        if (!c60.k_2.b(this.args, navigateToAssignmentSubmission.args) || !c60.k_2.b(this.sessionId, navigateToAssignmentSubmission.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException; args hash 2 and
        // sessionId hash 5 give 5 + 2 * 31 = 67.
        return this.sessionId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToAssignmentSubmission(args=" + this.args + ", sessionId=" + this.sessionId + ")";
    }
}
