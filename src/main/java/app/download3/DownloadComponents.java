package app.download3;

import app.auth2.AuthHolderA;
import app.auth2.AuthHolderB;
import app.security.TokenProvider;
import app.security.TokenStore;

/**
 * Holds the token and configuration dependencies shared by the download classes.
 */
public final class DownloadComponents {
    public final TokenStore apiClient;
    public final TokenProvider tokenProvider;
    public final AuthHolderB apiConfig;
    public final AuthHolderA cacheConfig;

    public DownloadComponents(TokenStore tokenStore, TokenProvider tokenProvider2, AuthHolderB apiConfig2, AuthHolderA cacheConfig2) {
        this.apiClient = tokenStore;
        this.tokenProvider = tokenProvider2;
        this.apiConfig = apiConfig2;
        this.cacheConfig = cacheConfig2;
    }

    /**
     * The GraphQL clients these parts make: one (in the IX.a_2 holder the queries' lambdas cast to) for each token the
     * token store emits, built by the request chain of app.graphql3.ClientConfig over this token store. The loaders run
     * their queries on these (app.ui.components6.combineSources hands a DownloadComponents source on as this flow).
     */
    public kotlinx.coroutines.flow.Flow<Object> combineSources() {
        return new app.graphql3.ClientConfig(new client.RequestConfig(), apiClient).clients(false, java.util.Collections.emptyMap());
    }
}
