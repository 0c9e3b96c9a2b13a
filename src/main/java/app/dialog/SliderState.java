// App type written from its caller app.ui.compose25.ComposeLambda (kind 7 draws a status banner for a message list item
// whose content is one; nothing constructs it yet): a list item's banner message -- its text and up to two action
// labels, as app.snackbar.CalendarMessage carries them for a snackbar.
package app.dialog;

import app.messaging.ListItemContent;

public final class SliderState implements ListItemContent {
    public final String content;
    public final String primaryLabel;
    public final String secondaryLabel;

    public SliderState(String content, String primaryLabel, String secondaryLabel) {
        this.content = content;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
