// App class written from its caller app.bundle.SwitchLambda (case 14: the signed-in user whose chat is opened).
package app.profile;

/** The signed-in user as the chat needs it. */
public final class UserProfile {
    public final String id;
    public final String name;
    public final String email;
    public final String photoUrl;
    public final int roleId;

    public UserProfile(String id, String name, String email, String photoUrl, int roleId) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.photoUrl = photoUrl;
        this.roleId = roleId;
    }
}
