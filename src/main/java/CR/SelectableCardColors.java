// App class (README map: app-own, the design-system selectable card's colours), written from
// its callers: screens.ComposeScreensKt.selectableCard takes it (or its default) and hands it on to the card's content
// lambda; app.markup.Markup builds it from a sheet's highlight colour. No member is read in the code yet.
package CR;

public final class SelectableCardColors {
    // The highlight (container) colour, packed; 0 when the card keeps its default colours.
    public final long highlight;

    public SelectableCardColors() {
        this(0L);
    }

    public SelectableCardColors(long highlight) {
        this.highlight = highlight;
    }
}
