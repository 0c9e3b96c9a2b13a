// App type written from its one holder, app.enrollment28.ValidationViewModel (its student remote repository, kept as
// `repository`): nothing constructs that view model and no member of it is read.
package data;

public final class FlowRepository {
}
