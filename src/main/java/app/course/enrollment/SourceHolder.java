/*
 * Holds one DataSource in a final field and declares no methods.
 */
package app.course.enrollment;

import app.data.repo.DataSource;

public final class SourceHolder {
    public final DataSource source;

    public SourceHolder(DataSource source) {
        this.source = source;
    }
}
