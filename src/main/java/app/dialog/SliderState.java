// App type written from its caller app.ui.compose25.ComposeLambda (kind 7 draws a status banner for a message list item
// whose content is one; nothing constructs it yet): a list item's banner message -- its text and up to two action
// labels, as app.snackbar.CalendarMessage carries them for a snackbar; app.dialog.ScreenComposables.createSnackbar builds
// one as a snackbar message.
package app.dialog;

import app.messaging.ListItemContent;

public final class SliderState implements ListItemContent {
    public final String content;
    public final String primaryLabel;
    public final String secondaryLabel;
    /** Snackbar messages only (app.dialog.ScreenComposables.createSnackbar): what the message is for, its colours,
     *  whether it has a dismiss action and its duration (as the snackbar duration's ordinal); null/false/0 otherwise. */
    public final Object target;
    public final Object colors;
    public final boolean withDismissAction;
    public final int duration;

    public SliderState(String content, String primaryLabel, String secondaryLabel) {
        this.content = content;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.target = null;
        this.colors = null;
        this.withDismissAction = false;
        this.duration = 0;
    }

    /** A snackbar message (createSnackbar): its text, and its action label as the primary label. */
    public SliderState(Object target, Object colors, String message, boolean withDismissAction, int duration, String actionLabel) {
        this.content = message;
        this.primaryLabel = actionLabel;
        this.secondaryLabel = null;
        this.target = target;
        this.colors = colors;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
