// App class written from its callers (app.di6.AppModules, route.RouteDestination, route.RouteParcel):
// a Koin-built class that they construct or register and read no member of; app.di6.AppModules case 20 tests an
// app.analytics2.AnalyticsResult for being one, so it is one of those results.
package route;

public final class Destination implements app.analytics2.AnalyticsResult {
}
