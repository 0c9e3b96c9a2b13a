// App composables written from their caller app/ui/brush7/AuthContentLambda (kind 5, which nothing constructs): the
// company lookup's confirm dialog for a cause other than a pending or to-be-confirmed company.
package prompts;

import app.compose10.ScreenUiHelpers;

import functions.Function0;

public final class SimpleDialogs {
    private SimpleDialogs() {
    }

    // The first commit holds no body (nor texts) of its own for it: it is the app's confirmation alert, whose one action
    // runs onConfirm.
    public static void ConfirmSimpleDialog(Function0 onConfirm, Object composer, int changed) {
        ScreenUiHelpers.ConfirmDialog(onConfirm, composer, changed);
    }
}
