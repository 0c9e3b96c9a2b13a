// App CSS properties of the style that rewritten HTML images get in night mode, written from its callers.
package app.ui.style;

// cssName is what StyleBuilder writes into the style attribute ("background-color:#FFFFFF; ").
public enum ConfigFlags {
    BACKGROUND_COLOR("background-color"),
    PADDING_TOP("padding-top"),
    MARGIN_LEFT("margin-left"),
    MARGIN_RIGHT("margin-right"),
    BORDER_RADIUS("border-radius");

    public final String cssName;

    ConfigFlags(String cssName) {
        this.cssName = cssName;
    }
}
