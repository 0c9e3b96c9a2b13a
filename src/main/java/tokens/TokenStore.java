// App class written from its callers (app.viewmodel6.ViewModelFactories, tokens.TokenSource):
// a Koin-built class that they construct or register and read no member of.
package tokens;

public final class TokenStore {
}
