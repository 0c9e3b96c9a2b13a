// App type written from its caller app.classroom.activity.DispatchingLambda (classId 9, the restart of a styled button with
// modifier, TagColors, text, ButtonColors and content), which nothing constructs: the first commit holds no body for it.
package app.colors;

/** The button colours that classId 9 hands to the styled button; no member is read. */
public final class ButtonColors {
}
