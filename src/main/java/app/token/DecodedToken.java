// App class written from its caller app.conversation.handler.ActionHandler: the claims read from a user JWT.
package app.token;

/**
 * Claims of a decoded user JWT; subject is the external user id the login is made for.
 */
public final class DecodedToken {
    public final String subject;

    public DecodedToken(String subject) {
        this.subject = subject;
    }

    @Override
    public String toString() {
        return "DecodedToken(subject=" + subject + ")";
    }
}
