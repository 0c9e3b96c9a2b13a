package app.wrapper3;

import authadapters.AuthenticationAdapters;

/**
 * Holds the authentication adapters as a single delegate.
 */
public final class ModelWrapper {
    public final AuthenticationAdapters delegate;

    public ModelWrapper(AuthenticationAdapters authenticationAdapters) {
        this.delegate = authenticationAdapters;
    }
}
