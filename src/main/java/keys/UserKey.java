// The user a conversation request is made for, written from its callers: app.conversation2.resolveOrLoadUser and
// submitFormIfPresent build it from the user id and hand it to the request they send.
package keys;

public final class UserKey {
    public final String userId;

    public UserKey(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserKey && java.util.Objects.equals(userId, ((UserKey) other).userId);
    }

    @Override
    public int hashCode() {
        return userId == null ? 0 : userId.hashCode();
    }

    @Override
    public String toString() {
        return "UserKey(userId=" + userId + ")";
    }
}
