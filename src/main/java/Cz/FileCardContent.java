// A composable singleton, read by screens/ComposeScreensKt.fileCard as the content of its card.
package Cz;

public final class FileCardContent {
    private FileCardContent() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (a singleton captures no file), so it is
    // the same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
