// A composable singleton, read by screens/ComposeScreensKt.notificationDetailsScreen as a slot of its scaffold.
package DF;

public final class NotificationScaffoldContent {
    private NotificationScaffoldContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the details go in the other slot), so it is
    // the same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
