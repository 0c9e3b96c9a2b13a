// App type written from its caller (course.enrollment.RepositoryBundle takes it as the user data source and does not
// keep it; no member is read).
package sources;

public interface SourceExtra {
}
