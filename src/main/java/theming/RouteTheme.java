// The theme a stepped screen's route carries, written from its caller (app.navgraph.ScreenLambda kind 2 copies it from the
// captured RouteArgs into the shown step's); nothing constructs that kind and no member is read, so the class is plain.
package theming;

public final class RouteTheme {
}
