// App type written from its caller app/date/ComposeContentWrapper (variant 3, the restart of
// screens.ScreenComposables.courseSelection), which nothing constructs: the first commit holds no body for it; no caller reads a member.
package controls;

public final class ControlState {
}
