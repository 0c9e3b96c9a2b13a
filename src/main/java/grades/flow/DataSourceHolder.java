/*
 * Wraps a single CourseStatusRepository in a final field set by the constructor.
 */
package grades.flow;

import app.sessions.CourseStatusRepository;

public final class DataSourceHolder {
    public final CourseStatusRepository dataSource;

    public DataSourceHolder(CourseStatusRepository courseStatusRepository) {
        this.dataSource = courseStatusRepository;
    }
}
