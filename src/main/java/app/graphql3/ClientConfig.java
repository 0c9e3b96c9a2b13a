package app.graphql3;

import client.RequestConfig;

import app.security.TokenStore;

/**
 * Pairs the request settings with the token store. The request chain code calls nothing on it.
 */
public final class ClientConfig {

    public final RequestConfig config;
    public final TokenStore store;

    public ClientConfig(RequestConfig requestConfig, TokenStore tokenStore) {
        this.config = requestConfig;
        this.store = tokenStore;
    }
}
