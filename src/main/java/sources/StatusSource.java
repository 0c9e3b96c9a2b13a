// App mapper type written from its callers (course.enrollment.RepositoryBundle holds it as statusSource;
// course.enrollment.ResponseListCollector maps a response's enrollments with it through ComposeScreensKt.mapList).
package sources;

public interface StatusSource extends app.function.BiAction {
}
