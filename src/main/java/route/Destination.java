// App class written from its callers (app.di6.AppModules, route.RouteDestination, route.RouteParcel):
// a Koin-built class that they construct or register and read no member of.
package route;

public final class Destination {
}
