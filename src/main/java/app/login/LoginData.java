// App sign-in data of a person found by username (masked contacts, forced password reset), written from its mapper and the login screen.
package app.login;

import java.util.Objects;

// Kept in the login screen's state, so it compares by value like the SofiaLoginData beside it.
public final class LoginData {
    public final String userId;
    public final String name;
    public final String username;
    public final String phoneNumberMask;
    public final String emailMask;
    public final boolean forcePasswordReset;

    public LoginData(String userId, String name, String username, String phoneNumberMask, String emailMask, boolean forcePasswordReset) {
        this.userId = userId;
        this.name = name;
        this.username = username;
        this.phoneNumberMask = phoneNumberMask;
        this.emailMask = emailMask;
        this.forcePasswordReset = forcePasswordReset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginData)) return false;
        LoginData that = (LoginData) other;
        return forcePasswordReset == that.forcePasswordReset && Objects.equals(userId, that.userId)
                && Objects.equals(name, that.name) && Objects.equals(username, that.username)
                && Objects.equals(phoneNumberMask, that.phoneNumberMask) && Objects.equals(emailMask, that.emailMask);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, name, username, phoneNumberMask, emailMask, forcePasswordReset);
    }
}
