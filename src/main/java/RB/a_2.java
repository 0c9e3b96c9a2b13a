// Placeholder: an app composable content lambda under the short name RB.a_2 (README map: app-own), written from where it
// is built (app/compose10/ComposeHelpers.java:1875 kind 16 and app/ui/compose14/Flags.java:1229 kind 26, new RB.a_2(kind, events): the screens' snackbar host slots); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package RB;

public final class a_2 extends app.compose.placeholder.PlaceholderContent {
    public final int kind;
    public final Object events;

    public a_2(int kind, Object events) {
        this.kind = kind;
        this.events = events;
    }
}
