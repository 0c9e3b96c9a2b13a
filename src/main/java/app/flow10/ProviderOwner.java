/*
 * Holds one CourseMappers instance in a final field for passing on.
 */
package app.flow10;

import app.course3.CourseMappers;

public final class ProviderOwner {
    public final CourseMappers provider;

    public ProviderOwner(CourseMappers provider) {
        this.provider = provider;
    }
}
