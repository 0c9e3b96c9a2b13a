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

    /** The held parts as one stream, in declaration order (token store, provider, API and cache config). */
    public kotlinx.coroutines.flow.Flow<Object> combineSources() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new Object[]{apiClient, tokenProvider, apiConfig, cacheConfig});
    }
}
