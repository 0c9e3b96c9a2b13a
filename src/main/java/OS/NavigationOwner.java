// App type written from its caller (app.compose.lambda2.ComposeLambda: the bound reference NavigationOwner::onNavigateBack
// that the contract screens' back action calls on their view model).
package OS;

public interface NavigationOwner {
    void onNavigateBack();
}
