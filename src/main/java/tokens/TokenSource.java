// App class written from its callers: the token cache that Koin keeps as a single (app.modules4.KoinModuleDefinitions
// kind 6 registers it, built by app.ui9.DefinitionDispatcher kind 5, under the name tokencache.TokenCache; dispatcher
// kind 4 resolves it as TokenSource while building the TokenStore's auth.token.TokenHolder). The callers only create and
// resolve it; the token itself is kept in the encrypted preferences.
package tokens;

public final class TokenSource {
    public TokenSource() {
    }
}
