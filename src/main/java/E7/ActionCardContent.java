// Placeholder: an app composable content lambda, written from where it
// is built (screens/ComposeScreensKt.java:586, new E7.ActionCardContent(6): a card content slot); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package E7;

public final class ActionCardContent extends app.compose.placeholder.PlaceholderContent {
    public final int kind;

    public ActionCardContent(int kind) {
        this.kind = kind;
    }
}
