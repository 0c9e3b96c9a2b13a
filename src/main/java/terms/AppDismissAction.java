// App type written from its caller app/compose6/ComposeScreenLambda (the terms screen): the screen's actions, of
// which the footer link opens the terms and contracts.
package terms;

public interface AppDismissAction {
    void onNavigateToTermsAndContracts();
}
