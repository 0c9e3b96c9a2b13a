// App model written from its reader (app.pix.ComposeContentLambda kind 18: a card column of title and description, a row
// of leading and trailing info, then a footer, each composable handed the whole card); the first commit holds no body
// for it and nothing builds that kind yet, so it carries the five texts the card's parts show.
package cardmodel;

/** The texts of one card; a null part is left out. */
public final class CardContent implements app.ui.screens2.ComposeScreensKt.CardTexts {
    public final String title;
    public final String description;
    public final String leadingInfo;
    public final String trailingInfo;
    public final String footer;

    public CardContent(String title, String description, String leadingInfo, String trailingInfo, String footer) {
        this.title = title;
        this.description = description;
        this.leadingInfo = leadingInfo;
        this.trailingInfo = trailingInfo;
        this.footer = footer;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getLeadingInfo() {
        return leadingInfo;
    }

    @Override
    public String getTrailingInfo() {
        return trailingInfo;
    }

    @Override
    public String getFooter() {
        return footer;
    }
}
