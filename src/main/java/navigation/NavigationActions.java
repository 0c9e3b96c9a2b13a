// App interface written from its callers (app/compose/lambda2/SupportScreenLambda.java, whose screen's back button
// calls it through the bound reference invoiceactions/CallbackReference): a screen's navigation actions.
package navigation;

public interface NavigationActions {
    void onNavigateBack();
}
