// App mapper type written from its callers (course.enrollment.RepositoryBundle holds it as listSource;
// course.enrollment.ResponseListCollector maps a response's orders with it through ComposeScreensKt.mapList).
package sources;

public interface ListSource extends app.function.BiAction {
}
