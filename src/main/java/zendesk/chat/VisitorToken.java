/*
 * Immutable wrapper giving a visitor token string its own type.
 */
package zendesk.chat;

public final class VisitorToken {
    public final String token;

    public VisitorToken(String str) {
        this.token = str;
    }
}
