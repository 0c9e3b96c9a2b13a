// Stand-in: the parameter type of the abstract matches/resolve pair R8 merged into app.course.ui3.CourseComposables (nothing
// overrides them and no caller shows a member): a type name only.
package snapshots;

public interface NodeSnapshot {
}
