/*
 * Immutable wrapper holding one CourseMappers instance.
 */
package app.flow10;

import app.course3.CourseMappers;

public final class ProviderHolder {
    public final CourseMappers provider;

    public ProviderHolder(CourseMappers provider) {
        this.provider = provider;
    }
}
