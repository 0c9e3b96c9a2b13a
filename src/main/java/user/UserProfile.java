// App type written from its caller (app/discipline/ui/ActionLambda kind 28: the routine deletion is logged with the user's id, null when there is
// no user).
package user;

public final class UserProfile {
    public final String id;

    public UserProfile(String id) {
        this.id = id;
    }
}
