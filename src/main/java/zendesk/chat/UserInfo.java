/*
 * Immutable user name and e-mail pair, sent inside a UserEvent by DialogClickListener.
 */
package zendesk.chat;

public final class UserInfo {
    public final String userName;
    public final String email;

    public UserInfo(String userName, String email) {
        this.userName = userName;
        this.email = email;
    }
}
