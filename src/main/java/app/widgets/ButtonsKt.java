// App composable written from its caller (app/consent/ContentItemLambda:170, the elective list's refuse button): the app's
// text button under the name app.widgets.ButtonsKt.AppButton. Its 25 arguments and defaults mask are those of
// app.dialog.ComposeUiKt.PrimaryButton (the same button: text, modifier, colours, ..., enabled at the eleventh, ..., onClick,
// composer, change flags, mask), so that button draws it.
package app.widgets;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void AppButton(String text, Object modifier, Object colors, boolean fill, boolean outlined, Object size,
            boolean singleLine, int iconRes, Object iconModifier, float scale, boolean enabled, boolean allowSelection,
            boolean loading, Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment,
            int lineCount, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        app.dialog.ComposeUiKt.PrimaryButton(text, modifier, colors, fill, outlined, size, singleLine, iconRes, iconModifier, scale,
                enabled, allowSelection, loading, primaryColor, secondaryColor, accentColor, arrangement, alignment, lineCount, onClick,
                composer, changed, changed1, changed2, defaults);
    }
}
