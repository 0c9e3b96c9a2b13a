// App class written from its caller app/compose5/PanelContent (the confirm button): the colours a filled action
// button is drawn with, as visuals.ButtonColorsFactory builds them.
package buttoncolors;

public final class ButtonColorSet {
    public final long containerColor;

    public ButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
