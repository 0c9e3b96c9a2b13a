package app.course.enrollment;

import sources.SourceProvider;

/**
 * Holds one source provider reference, with no logic.
 */
public final class SourceHolder {
    public final SourceProvider source;

    public SourceHolder(SourceProvider source) {
        this.source = source;
    }
}
