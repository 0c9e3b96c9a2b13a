// Stand-in: Zendesk ConversationKit's successful user result (the loaded user), under the made-up name core.UserHolder.
package core;

public final class UserHolder {
    public final Object user;

    public UserHolder(Object user) {
        this.user = user;
    }

    @Override public boolean equals(Object o) { return o instanceof UserHolder && java.util.Objects.equals(user, ((UserHolder) o).user); }
    @Override public int hashCode() { return java.util.Objects.hashCode(user); }
    @Override public String toString() { return "UserHolder(user=" + user + ")"; }
}
