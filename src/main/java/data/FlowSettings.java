// App type written from its one holder, app.enrollment28.ValidationViewModel (its logger, kept as `settings`): nothing
// constructs that view model and no member of it is read.
package data;

public final class FlowSettings {
}
