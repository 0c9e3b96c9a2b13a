/*
 * Wraps a ServiceHolder in the public final repository field; of the two constructor arguments,
 * only this one is kept.
 */
package app.enrollment.subjectstatus;

import app.mapper.empty.EmptyStateMapper;
import flow.collect.ServiceHolder;

public final class RepositoryHolder {

    public final ServiceHolder repository;

    public RepositoryHolder(ServiceHolder serviceHolder, EmptyStateMapper emptyStateMapper) {
        this.repository = serviceHolder;
    }
}
