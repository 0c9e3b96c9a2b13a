// The trail details (rescue) screen's callbacks, written from their callers: app.download5.OfferScreens.Content takes
// them as its third argument and hands them to trailscreens.TrailDetailsScreens.renderTrailDetails; the rescue route
// (app/navigation3/NavRouteComposable) builds app.rescue.route.RescueCallback(navController, navHostFactory) for them. No
// caller calls a member yet, so it declares none.
package screenargs;

public interface ConfigFlags {
}
