// Stand-in: an app outline R8 moved under the made-up name com.bumptech.glide.ScaffoldHelper.runAfterHide (caller
// app.ui.compose7.FlagUpdateAction kind 2, which nothing constructs): the first commit holds no body for it; its
// arguments show an action to run once the sheet is hidden, so it runs the action.
package com.bumptech.glide;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void runAfterHide(Object holder, Object scope, Object action) {
        androidx.compose.ui.ModifierViews.invoke0(action);
    }
}
