/*
 * Groups a ValueBoxD reader, an IoWriter writer and a course mapper used as cache into one holder,
 * with each field set once by the constructor.
 */
package app.loading2;

import app.ui.compose28.ComposeUiKt;

import app.wrap2.ValueBoxD;

import app.io2.IoWriter;

import app.adapters.CourseLastDoneAssignmentMapper;

public final class CourseDependencies extends ComposeUiKt {
    public final ValueBoxD reader;

    public final IoWriter writer;

    public final CourseLastDoneAssignmentMapper cache;

    public CourseDependencies(ValueBoxD reader, IoWriter writer, CourseLastDoneAssignmentMapper cache) {
        super();
        this.reader = reader;
        this.writer = writer;
        this.cache = cache;
    }
}
