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
}
