// App composable written from its caller (app.ui.lambdas7.NavigationLambda, payload 1 "the toggle row"): a row with a check box showing the flag; a tap runs the callbacks. Its sibling payload 2 is app.schema.ComposeUiHelpers.NotificationToggleRow, which takes the same arguments.
package app.toggle;

public final class ToggleRows {
    private ToggleRows() {
    }

    /** ToggleRow(changed, composer, action, onClick, checked): drawn as the notification toggle row is. */
    public static void ToggleRow(int changed, Object composer, Object action, Object onClick, boolean checked) {
        app.schema.ComposeUiHelpers.NotificationToggleRow(changed, composer, action, onClick, checked);
    }
}
