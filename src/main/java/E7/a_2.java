// Placeholder: an app composable content lambda under the short name E7.a_2 (README map: app-own), written from where it
// is built (screens/ComposeScreensKt.java:586, new E7.a_2(6): a card content slot); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package E7;

public final class a_2 extends app.compose.placeholder.PlaceholderContent {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
