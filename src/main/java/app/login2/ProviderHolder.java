/*
 * Holds one SessionFetcher, set once in the constructor and exposed as a public final field.
 */
package app.login2;

import app.auth5.SessionFetcher;

public final class ProviderHolder {
    public final SessionFetcher provider;

    public ProviderHolder(SessionFetcher provider) {
        this.provider = provider;
    }
}
