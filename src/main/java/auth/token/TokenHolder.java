// App class auth.token.TokenHolder, written from its callers: the single that Koin hands to every
// TokenStore (app.ui9.DefinitionDispatcher); the token itself is kept in the encrypted preferences.
package auth.token;

public final class TokenHolder {
    public TokenHolder() {
    }
}
