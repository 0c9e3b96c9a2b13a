// App type written from its caller app.classroom.content.ScreenContentLambda (kinds 1 and 2; the tree constructs only its kind 7):
// the first commit holds no body for it.
package activities;

/** The activity that those kinds hand on (to ComposeHelpers.StatusSnackbar and the activity LazyListBuilder); no member is read. */
public final class ActivityUI {
}
