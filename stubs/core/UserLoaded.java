// Stand-in: Zendesk ConversationKit's event that the user was loaded / updated, under the made-up name core.UserLoaded.
package core;

public final class UserLoaded {
    public final Object user;

    public UserLoaded(Object user) {
        this.user = user;
    }

    @Override public boolean equals(Object o) { return o instanceof UserLoaded && java.util.Objects.equals(user, ((UserLoaded) o).user); }
    @Override public int hashCode() { return java.util.Objects.hashCode(user); }
    @Override public String toString() { return "UserLoaded(user=" + user + ")"; }
}
