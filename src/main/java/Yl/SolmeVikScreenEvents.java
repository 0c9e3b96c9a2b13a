// App events of the financial extract (SolmeVik) screen, written from its callers:
// app.ui.compose14.Flags.SolmeVikScreen takes them and ScreenWithTopBar's back action is the function reference
// "onNavigateBack()V" on this type.
package Yl;

public interface SolmeVikScreenEvents {
    /** The top bar's back action. */
    void onNavigateBack();
}
