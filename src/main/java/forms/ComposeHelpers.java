// App composable written from its caller app/ui/compose5/ComposableAction (kind 1, which nothing constructs): the first commit
// holds no body for it. The change form's check box: checked, and its change callback.
package forms;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void ChangeFormCheckBox(boolean checked, functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        PlainViews.group("checkbox", checked, onCheckedChange, composer);
    }
}
