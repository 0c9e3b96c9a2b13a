// App class written from its callers (app.calendar.routes.CalendarRouteInitializer, app.di28.DependencyModules):
// a Koin-built class that they construct or register and read no member of.
package registry;

public final class A {
}
