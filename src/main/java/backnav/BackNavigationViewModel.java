// App type written from its callers (app.compose.screens.SofiaContentLambda variant 26, navigation.BackReference): the
// view model of a screen whose back toolbar is bound to it by the function reference "onNavigateBack()V".
package backnav;

public interface BackNavigationViewModel {
    /** The back toolbar's action. */
    void onNavigateBack();
}
