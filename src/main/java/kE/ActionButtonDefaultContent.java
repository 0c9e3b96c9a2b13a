// A composable singleton, read by screens/ComposeScreensKt.actionButton as its default content.
package kE;

public final class ActionButtonDefaultContent {
    private ActionButtonDefaultContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the button draws its own content), so it is
    // the same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
