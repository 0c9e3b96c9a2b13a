// App login data of a person (display name, masked contacts, forced password reset), written from its mapper.
package app.person;

public final class LoginData {
    public final String id;
    // The social name, or the first name when there is none.
    public final String name;
    public final String phoneNumberMask;
    public final String emailMask;
    public final boolean forcePasswordReset;

    public LoginData(String id, String name, String phoneNumberMask, String emailMask, boolean forcePasswordReset) {
        this.id = id;
        this.name = name;
        this.phoneNumberMask = phoneNumberMask;
        this.emailMask = emailMask;
        this.forcePasswordReset = forcePasswordReset;
    }
}
