// A composable singleton under the short name kE.e_2 (README map: app-own), read by screens/ComposeScreensKt.actionButton as its default content.
package kE;

public final class e_2 {
    private e_2() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the button draws its own content), so it is
    // the same placeholder box as Pl.ShimmerPlaceholderContent.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.ShimmerPlaceholderContent.a;
}
