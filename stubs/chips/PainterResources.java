// Stand-in: material3 FilterChip (selected, onClick, label, trailing icon) under the made-up name chips.PainterResources
// .selectableItem (app.quiz.FinancialComposablesKt); drawn as a plain view group whose click is the chip's onClick.
package chips;

public final class PainterResources {
    private PainterResources() {
    }

    public static void selectableItem(Object modifier, boolean selected, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object border, Object onClick, Object label, Object trailingIcon, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("FilterChip", modifier, onClick, label, trailingIcon, composer);
    }
}
