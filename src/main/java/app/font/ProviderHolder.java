/*
 * Wraps one TokenStore, fixed at construction, in a public final field.
 */
package app.font;

import app.security.TokenStore;

public final class ProviderHolder {

    public final TokenStore source;

    public ProviderHolder(TokenStore tokenStore) {
        this.source = tokenStore;
    }
}
