package feedback;

import androidx.compose.ui.platform.PlainViews;

/**
 * An empty state of the design system, written from its caller app/offers/presentation/ComposableBlock (the empty list): its
 * title, message, optional icon and action label; show(onAction) draws them with the action as a button.
 */
public final class EmptyStateContent {
    public final String title;
    public final String message;
    public final Object icon;
    public final String actionLabel;

    public EmptyStateContent(String title, String message, Object icon, String actionLabel) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.actionLabel = actionLabel;
    }

    public void show(kotlin.jvm.functions.Function0 onAction, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (icon != null) {
                PlainViews.icon(icon, null, composer);
            }
            PlainViews.text(title == null ? "" : title, composer);
            PlainViews.text(message == null ? "" : message, composer);
            if (actionLabel != null) {
                PlainViews.group("Button", actionLabel, onAction, composer);
            }
        });
    }
}
