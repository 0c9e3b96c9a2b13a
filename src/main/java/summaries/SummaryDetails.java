// App code written from its caller app/screens/ScreenContentLambda (variant 4, the summary column): the summary's
// title and text, its highlight (null when none) and its three item lists.
package summaries;

public final class SummaryDetails {
    public final String title;
    public final String text;
    public final Object highlight;
    public final java.util.List primaryItems;
    public final java.util.List secondaryItems;
    public final java.util.List tertiaryItems;

    public SummaryDetails(String title, String text, Object highlight, java.util.List primaryItems,
            java.util.List secondaryItems, java.util.List tertiaryItems) {
        this.title = title;
        this.text = text;
        this.highlight = highlight;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
    }
}
