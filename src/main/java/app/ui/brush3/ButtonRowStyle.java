package app.ui.brush3;

/**
 * Holds one shared W0.b_2 wrapping ButtonRowContent.INSTANCE, false and a fixed int.
 */
public abstract class ButtonRowStyle {
    public static final W0.b_2 contentStyle = new W0.b_2(
            ButtonRowContent.INSTANCE,
            false,
            617692807
    );
}
