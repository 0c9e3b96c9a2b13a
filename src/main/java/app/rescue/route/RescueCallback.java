// The trail details (rescue) screen's callbacks as its route builds them, written from its caller
// (app/navigation3/NavRouteComposable case 1: new RescueCallback(navigate, navHostController) handed to
// app.download5.OfferScreens.Content as its screenargs.ConfigFlags): it keeps the route's navigate function and the
// nav host controller for the screen's navigation; no caller calls a member yet, so it declares none.
package app.rescue.route;

public final class RescueCallback implements screenargs.ConfigFlags {
    public final b60.k_2 navigate;
    public final u4.A_2 navController;

    public RescueCallback(b60.k_2 navigate, u4.A_2 navController) {
        this.navigate = navigate;
        this.navController = navController;
    }
}
