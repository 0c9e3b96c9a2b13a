// A composable singleton, read by screens/ComposeScreensKt.inauguralLessonCard as its default content.
package Me;

public final class InauguralLessonDefaultContent {
    private InauguralLessonDefaultContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the card draws its title and subtitle slots), so it is
    // the same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
