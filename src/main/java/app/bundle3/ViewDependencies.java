/*
 * Immutable pair of a repository mapper holder and a converter, grouped so they can be passed
 * along together.
 */
package app.bundle3;

import app.converters.FromObjectConverter;

import app.enrollment.invoice.RepositoryMapperHolder;

public final class ViewDependencies
{
    public final RepositoryMapperHolder store;
    public final FromObjectConverter provider;
    
    public ViewDependencies(final RepositoryMapperHolder store, final FromObjectConverter provider) {
        this.store = store;
        this.provider = provider;
    }
}
