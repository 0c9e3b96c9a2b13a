// App class written from its callers: the Koin key app/setup/SetupBlock registers for classroom/di/ClassroomFactories
// kind 22 (a factory built with no arguments); no caller reads a member of it.
package selection;

public final class CourseSelection {
}
