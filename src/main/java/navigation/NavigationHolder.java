// App type written from its caller (app/compose/screens2/ScreenContentLambda): the screen whose top bar's back
// action is a reference to its onNavigateBack().
package navigation;

public interface NavigationHolder {
    void onNavigateBack();
}
