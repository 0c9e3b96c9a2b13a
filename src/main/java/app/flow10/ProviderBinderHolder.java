/*
 * Immutable pair that keeps a CourseMappers instance together with a PathListMapper so both can be
 * passed as one value.
 */
package app.flow10;

import app.course3.CourseMappers;

import mapper3.PathListMapper;

public final class ProviderBinderHolder {
    public final CourseMappers provider;
    public final PathListMapper binder;

    public ProviderBinderHolder(CourseMappers provider, PathListMapper binder) {
        this.provider = provider;
        this.binder = binder;
    }
}
