/*
 * Navigation command pairing ChatRouteArgs with a session id; both fields decide equality and
 * hashing.
 */
package navigation.action;

import app.chat2.ChatRouteArgs;

public final class NavigateToTalkToTutor implements NavigationCommand {
    public final ChatRouteArgs args;
    public final String sessionId;

    public NavigateToTalkToTutor(ChatRouteArgs chatRouteArgs, String str) {
        this.args = chatRouteArgs;
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToTalkToTutor)) {
            return false;
        }
        NavigateToTalkToTutor navigateToTalkToTutor = (NavigateToTalkToTutor) obj;
        // Both c60.k_2.b checks must pass, args first, then sessionId.
        if (!c60.k_2.b(this.args, navigateToTalkToTutor.args) || !c60.k_2.b(this.sessionId, navigateToTalkToTutor.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs non-null fields; args hash 2 and sessionId hash 7 give 7 + 2 * 31 = 69.
        return this.sessionId.hashCode() + (this.args.hashCode() * 31);
    }

    public final String toString() {
        return "NavigateToTalkToTutor(args=" + this.args + ", sessionId=" + this.sessionId + ")";
    }
}
