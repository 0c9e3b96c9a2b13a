// App class written from its callers (app/viewmodel6/ViewModelFactories kinds 14/15, Koin view-model definitions that
// resolve it by class key and hand it to DashboardViewModel and the case at :571): the crash reporter the view models
// are built with; no caller reads a member of it.
package crash;

public final class CrashReporter {
}
