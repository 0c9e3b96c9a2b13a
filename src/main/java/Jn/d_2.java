// Placeholder: an app composable content lambda under the short name Jn.d_2 (README map: app-own), written from where it
// is built (app/screens4/ScreenContents.java:1590, new Jn.d_2(selected, page, 3): a tab's content); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package Jn;

public final class d_2 extends app.compose.placeholder.PlaceholderContent {
    public final Object selected;
    public final Object page;
    public final int kind;

    public d_2(Object selected, Object page, int kind) {
        this.selected = selected;
        this.page = page;
        this.kind = kind;
    }
}
