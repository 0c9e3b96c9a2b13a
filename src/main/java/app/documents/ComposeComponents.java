// App composables and helpers that the code calls under app.documents.ComposeComponents (step progress row, clickable
// links, name validation), written from their callers.
package app.documents;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /**
     * A list item's test tag: the tag with its [id_cursor] placeholder replaced by the item's position (the course
     * selection list, app.ui.compose40.CourseListBuilder, keeps the placeholder in its tags and
     * app.conversation.ui.ConversationItemContent fills it per row).
     */
    public static String replaceIdCursor(String tag, String cursor) {
        return tag.replace("[id_cursor]", cursor);
    }

    /** Whether the text holds at least two words (a full name). */
    public static boolean hasMultipleNonEmptyWords(String text) {
        if (text == null) return false;
        int words = 0;
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) words++;
        }
        return words >= 2;
    }

    /** modifier.clickable(onClick) (the colour is the ripple's, which plain views don't draw), with a defaults mask. */
    public static AnyModifier clickable(Object modifier, long rippleColor, Object onClick, Object composer, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return CombinedModifier.of(base, new ClickableElement(true, onClick));
    }

    /**
     * The progress row of steps: one segment per step, the first `done` of them in the first colour
     * and the rest in the second (a colour of 0 is the theme's).
     */
    public static void RepeatedColorRow(Object modifier, int done, int count, long color, long secondColor, Object composer, int changed) {
        PlainViews.container(composer, modifier instanceof Modifier ? modifier : null, true, () -> {
            for (int i = 0; i < count; i++) {
                android.view.View segment = PlainViews.spacer(composer, null);
                segment.setActivated(i < done);
            }
        });
    }

    /** A number shown as text. */
    public static void NumberLabel(Object modifier, int number, Object composer, int changed, int defaults) {
        PlainViews.text(String.valueOf(number), modifier instanceof Modifier ? modifier : null, composer);
    }

    /** A row with its title; a tap runs onClick. */
    public static void TitledClickableRow(Object modifier, String title, long color, Object onClick, Object composer, int changed) {
        PlainViews.group("TextButton", title, onClick, modifier instanceof Modifier ? modifier : null, composer);
    }

    /** A text in its style and colour; a tap runs onClick. */
    public static void StyledText(Object style, String text, long color, Object onClick, Object composer, int changed) {
        PlainViews.group("TextButton", text, onClick, composer);
    }

    /**
     * A message row: its title above its subtitle, then the content it is handed (severity and time are
     * carried by the caller's content).
     */
    public static void LabeledValueRow(app.snackbar.MessageSeverity severity, String title, long timestamp, String subtitle,
                                       W0.b_2 content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
            content.invoke(composer, 0);
        });
    }

    /**
     * A snackbar: its icon, the message and the action label, then the description and the error icon
     * slots when they are handed (null when the message has none).
     */
    public static void SnackBarMessage(Object icon, app.snackbar.MessageSeverity severity, Object shape, boolean dismissible,
                                       String actionLabel, String message, W0.b_2 description, W0.b_2 errorIcon,
                                       Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (icon != null) PlainViews.icon(icon, composer);
            PlainViews.text(message, composer);
            if (description != null) description.invoke(composer, 0);
            if (errorIcon != null) errorIcon.invoke(composer, 0);
            if (actionLabel != null) PlainViews.text(actionLabel, composer);
        });
    }

    /** The same message row laid out on one line: title, subtitle and content side by side. */
    public static void LabeledValueRowCompact(app.snackbar.MessageSeverity severity, String title, long timestamp, String subtitle,
                                              W0.b_2 content, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
            content.invoke(composer, 0);
        });
    }

    /**
     * The do-not-disturb permission prompt: its message, a close button (onClose) and an accept
     * button (onAccept).
     */
    public static void DndPermissionPrompt(Object onClose, Object onAccept, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text("Turn on do not disturb permission so the player is not interrupted", composer);
            PlainViews.group("TextButton", "Close", onClose, composer);
            PlainViews.group("Button", "Allow", onAccept, composer);
        });
    }
    /**
     * The lesson's navigation actions in their primary layout: side by side, a button back to the
     * previous lesson (onFirst) and one on to the next (onSecond).
     */
    public static void primaryActions(Object onFirst, Object onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", "Previous", onFirst, composer);
            PlainViews.group("Button", "Next", onSecond, composer);
        });
    }

    /** The same two actions in the secondary layout: text buttons one under the other. */
    public static void secondaryActions(Object onFirst, Object onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextButton", "Previous", onFirst, composer);
            PlainViews.group("TextButton", "Next", onSecond, composer);
        });
    }

    /**
     * The content of academic.calendar.screen.CandidateAreaContent's default kind (kinds above 7, which nothing constructs:
     * the first commit holds no body for it); composes nothing.
     */
    public static void d(Object composer, int changed) {
    }

    /**
     * The refund request reasons screen and its content that app.compose.lambda3.ContentLambda kinds 15/16 restart (restart lambdas
     * nothing constructs: the first commit holds no body for them); they compose nothing.
     */
    public static void RefundRequestReasonsScreen(Object state, Object events, Object callbacks, Object composer, int changed) {
    }

    public static void RefundRequestReasonsContent(Object state, Object onClick, Object callbacks, Object composer, int changed) {
    }

    /**
     * The text customization button inside the lesson's customization spotlight (app.screen4.ComposableBlock kind 8):
     * the first commit holds no body for it, so it is a plain button that runs onClick.
     */
    public static void customizationSpotlight(boolean selected, Object customization, Object modifier, Object label,
            Object onClick, Object onLongClick, Object composer, int changed, int defaults) {
        PlainViews.group("Button", onClick, modifier, composer);
    }

    // The screen's message queue as a composable, written from its caller app/date/ComposableRenderLambda (kind 9, its restart
    // lambda: the queue, a flag and a callback), which nothing constructs; the first commit holds no body for it and none of
    // its arguments is a text or content to draw, so it composes nothing.
    public static void eventQueue(app.events.EventQueueRegistry queue, boolean flag, functions.Function1 callback, Object composer,
            int changed) {
    }
}
