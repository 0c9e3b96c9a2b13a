// App composable of the forms under forms.ComposeScreensKt, written from its caller (app/lambda/ActionDispatcher kind 1, the
// restart lambda of six (tag, label, callback, composer, changed) composables): labeledInputField -- its body appears nowhere,
// so it is drawn as its siblings are (dialogs.ActionDialogs.showActionDialog): the label as an action that runs the callback
// when tapped, its view tagged with the tag for tests.
package forms;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void labeledInputField(String tag, String label, Object callback, Object composer, int changed) {
        android.view.View view = PlainViews.group("Button", callback, label == null ? "" : label, composer);
        if (view != null) view.setTag(tag);
    }
}
