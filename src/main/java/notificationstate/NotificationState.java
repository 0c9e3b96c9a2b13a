// App class written from its caller app/compose3/SofiaSwitchLambda (the notification settings kind, not 24; nothing constructs
// SofiaSwitchLambda with any kind but 24): the notification screen's state -- its content (whose banner is drawn when present and
// visible) and whether the banner is highlighted.
package notificationstate;

import notificationmodel.Banner;

public final class NotificationState {
    public final Content content;
    public final boolean highlighted;

    public NotificationState(Content content, boolean highlighted) {
        this.content = content;
        this.highlighted = highlighted;
    }

    /** The screen's content: its banner (null when there is none). */
    public static final class Content {
        public final Banner banner;

        public Content(Banner banner) {
            this.banner = banner;
        }
    }
}
