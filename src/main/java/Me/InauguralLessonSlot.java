// Placeholder: an app composable content lambda, written from where it
// is built (screens/ComposeScreensKt.inauguralLessonCard, new Me.InauguralLessonSlot(inauguralLessonUI, 0|1): the card's title and subtitle slots; the lesson model Ce.InauguralLessonUI exists nowhere either); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package Me;

public final class InauguralLessonSlot extends app.compose.placeholder.PlaceholderContent {
    public final Object inauguralLessonUI;
    public final int kind;

    public InauguralLessonSlot(Object inauguralLessonUI, int kind) {
        this.inauguralLessonUI = inauguralLessonUI;
        this.kind = kind;
    }
}
