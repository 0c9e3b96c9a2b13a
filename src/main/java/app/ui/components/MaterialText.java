// App composables that screens call under app.ui.components.MaterialText, written from their callers
// (app.date.SettingsSlotContent): the design system's text and its icon card, drawn with the plain-view Compose
// stand-ins. Composables take the composer and change flags last.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class MaterialText {
    private MaterialText() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the text in the given style. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        PlainViews.text(text == null ? "" : text, modifier, composer);
    }

    /**
     * A card with a leading icon and a label (the settings screen's rows), tapped runs onAction; trailing is the
     * optional slot after the label. The first commit holds no body for it, so it is a plain clickable card with the
     * label and the trailing slot.
     */
    public static void iconCard(Object title, Object subtitle, Object labelStyle, Object modifier, Object iconPainter,
            boolean showIcon, long iconTint, boolean selected, long backgroundColor, Object accent, boolean outlined,
            int iconRes, boolean enabled, String label, float elevation, boolean showTrailing, Object trailing,
            Object onAction, Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> body = (c, flags) -> {
            PlainViews.text(label == null ? "" : label, c);
            if (trailing != null) {
                PlainViews.runContent(trailing, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.group("Card", onAction, modifier, body, composer);
    }
}
