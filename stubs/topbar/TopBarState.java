// Stand-in: material3 TopAppBarScrollBehavior under the made-up name topbar.TopBarState (caller
// app.quiz.ComposeScreens.ScreenTopBar); S6.e_2 is one.
package topbar;

public interface TopBarState extends S6.ScrollBehavior {
}
