// App composable written from its caller (app/csat/ui/SofiaSheetContent kind 1, the secondary button): the design system's text button,
// textButton(label, modifier, icon, shape, colors, padding, style, flags, onClick, composer, changed, changed1, defaults): a
// button showing label whose tap runs onClick (the plain view does not style).
package items;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(String label, Object modifier, Object icon, Object shape, Object colors, Object padding, Object style,
            int flags, functions.Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        buttons.TextButtons.textButton(changed, composer, onClick, label);
    }
}
