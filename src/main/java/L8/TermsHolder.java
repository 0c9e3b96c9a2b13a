// A term the student is shown (nS.ComposeUiKt.TermScreen / TermsContent), written from those callers: they
// draw its title and description and label the action button with actionLabel.
package L8;

public final class TermsHolder {
    public final String title;
    public final String description;
    public final String actionLabel;

    public TermsHolder(String title, String description, String actionLabel) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
    }
}
