// App class written from its caller app/ui/screens/ScreenContentLambda (the publication form's texts, handed to
// UiComponents.publicationForm).
package publicationinfo;

public final class PublicationLabels {
    public final String heading;
    public final String titleHint;
    public final String bodyHint;
    public final String note;

    public PublicationLabels(String heading, String titleHint, String bodyHint, String note) {
        this.heading = heading;
        this.titleHint = titleHint;
        this.bodyHint = bodyHint;
        this.note = note;
    }
}
