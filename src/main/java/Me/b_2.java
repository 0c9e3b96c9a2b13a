// A composable singleton under the short name Me.b_2 (README map: app-own), read by screens/ComposeScreensKt.inauguralLessonCard as its default content.
package Me;

public final class b_2 {
    private b_2() {
    }

    // Its class is missing from the first commit and no caller, string or sibling shows what it draws (the card draws its title and subtitle slots), so it is
    // the same placeholder box as Pl.b_2.a (README: plain placeholders).
    public static final W0.b_2 a = Pl.b_2.a;
}
