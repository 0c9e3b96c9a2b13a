// App class written from its callers (app.di.modules6.DefinitionFactory kind 8 builds it with no arguments; kind 7 hands
// it to CourseGroupMapper beside the role and status converters): the course schedule converter; no caller reads a
// member of it yet.
package app.course.mapping;

public final class ScheduleConverter {
}
