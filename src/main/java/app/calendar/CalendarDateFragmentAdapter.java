// App class written from its callers (app.modules3.DependencyModule case 2, which resolves it from the Koin scope by class and hands it
// to app.work.WorkAdapter, which keeps it): no caller reads a member of it, so it declares none.
package app.calendar;

public final class CalendarDateFragmentAdapter {
    public CalendarDateFragmentAdapter() {
    }
}
