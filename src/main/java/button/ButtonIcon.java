// App code written from its caller app/screens/ScreenContentLambda (variant 0, the text button's label): the icon
// drawn beside the label, by its drawable resource and content description.
package button;

public final class ButtonIcon {
    public final int iconRes;
    public final String contentDescription;

    public ButtonIcon(int iconRes, String contentDescription) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }
}
