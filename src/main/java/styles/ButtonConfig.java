// App code written from its caller app/screens/ScreenContentLambda (variant 0): the text button's style, of which the
// colour of the progress indicator shown while loading is read.
package styles;

public final class ButtonConfig {
    public final long indicatorColor;

    public ButtonConfig(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
