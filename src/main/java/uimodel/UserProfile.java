// The signed-in user's profile as ItemMapper builds it from the authenticated user; written from its
// callers.
package uimodel;

public final class UserProfile {
    public final String userId;
    public final String username;
    public final String userName;
    public final String email;
    public final String socialName;

    public UserProfile(String userId, String username, String userName, String email, String socialName) {
        this.userId = userId;
        this.username = username;
        this.userName = userName;
        this.email = email;
        this.socialName = socialName;
    }
}
