/*
 * Immutable pair holding a CourseMappers instance and a PlanMapper so they travel together.
 */
package app.flow10;

import app.course3.CourseMappers;

import mapper3.PlanMapper;

public final class ProviderStoreHolder {
    public final CourseMappers provider;
    public final PlanMapper store;

    public ProviderStoreHolder(CourseMappers provider, PlanMapper store) {
        this.provider = provider;
        this.store = store;
    }
}
