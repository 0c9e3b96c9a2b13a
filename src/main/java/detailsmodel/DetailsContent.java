// App class written from its caller app/compose6/ComposeScreenLambda (the details block): its title, and the
// subtitle and reference shown under a title when present.
package detailsmodel;

public final class DetailsContent {
    public final String title;
    public final String subtitle;
    public final String reference;

    public DetailsContent(String title, String subtitle, String reference) {
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
    }
}
