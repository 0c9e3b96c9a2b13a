/*
 * Holds one SofiaAuthenticationAdapters instance, set once in the constructor and exposed as the
 * final field delegate.
 */
package app.wrapper3;

import sofia.dao.SofiaAuthenticationAdapters;

public final class ModelWrapper {
    public final SofiaAuthenticationAdapters delegate;

    public ModelWrapper(SofiaAuthenticationAdapters authenticationAdapters) {
        this.delegate = authenticationAdapters;
    }
}
