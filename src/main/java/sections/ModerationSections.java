// App composables (the moderation notice and dialog sections) written from its caller (app/moderation/ui/ContentWarningLambda modes 3 and 6, which nothing constructs:
// the first commit holds no body for it).
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class ModerationSections {
    private ModerationSections() {
    }

    /** ActionHeader(events): no argument shows what it draws; composes nothing. */
    public static void ActionHeader(Object events, Object composer, int changed) {
    }

    /** ActionButtons(events, onAction, notice): a button whose tap runs onAction. */
    public static void ActionButtons(Object events, Object onAction, notices.Notice notice, Object composer, int changed) {
        PlainViews.group("Button", onAction, composer);
    }

    /** NoticeBody(notice): the notice's message. */
    public static void NoticeBody(notices.Notice notice, Object composer, int changed) {
        PlainViews.text(notice == null ? "" : notice.message, composer);
    }

    /** ConfirmButtons(onDismiss, onConfirm): two buttons, dismiss then confirm. */
    public static void ConfirmButtons(Object onDismiss, Object onConfirm, Object composer, int changed) {
        PlainViews.group("Button", onDismiss, composer);
        PlainViews.group("Button", onConfirm, composer);
    }
}
