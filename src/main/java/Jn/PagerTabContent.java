// Placeholder: an app composable content lambda, written from where it
// is built (app/screens4/ScreenContents.java:1590, new Jn.PagerTabContent(selected, page, 3): a tab's content); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package Jn;

public final class PagerTabContent extends app.compose.placeholder.PlaceholderContent {
    public final Object selected;
    public final Object page;
    public final int kind;

    public PagerTabContent(Object selected, Object page, int kind) {
        this.selected = selected;
        this.page = page;
        this.kind = kind;
    }
}
