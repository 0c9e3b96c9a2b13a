// Plain app class written from its callers (app.offers.presentation.ComposableBlock binds its onNavigateBack to the back
// icon of the offers list screens' top bars; app.files3.CourseNavigationAction kinds 13/14 run that reference); nothing
// constructs it yet: the navigation of those list screens, whose back pops the current destination.
package navigators;

public final class ListNavigator {
    public final u4.A_2 navController;

    public ListNavigator(u4.A_2 navController) {
        this.navController = navController;
    }

    public final void onNavigateBack() {
        navController.popBackStack();
    }
}
