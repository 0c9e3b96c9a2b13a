// Placeholder: an app composable content lambda, written from where it
// is built (app/ui/compose14/ComposeScreens2.java:2318, kind 4: a discipline row's content); its body appears nowhere in the first commit, so it draws nothing (README: composable pieces
// whose bodies appear nowhere are plain placeholders).
package IA;

public final class DisciplineRowContent extends app.compose.placeholder.PlaceholderContent {
    public final Object disciplineListUI;
    public final Object testTags;
    public final Object isInactive;
    public final int kind;

    public DisciplineRowContent(Object disciplineListUI, Object testTags, Object isInactive, int kind) {
        this.disciplineListUI = disciplineListUI;
        this.testTags = testTags;
        this.isInactive = isInactive;
        this.kind = kind;
    }
}
