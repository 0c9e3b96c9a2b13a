// Stand-in: Adobe AEP UI FloatingButton presentation under a made-up name: its initial graphic, settings and event handler.
package app.notifications;

import app.bitmaps.BitmapProvider;
import app.handlers.EventHandler;
import app.options.DisplayOption;

public final class NotificationState {
    public final BitmapProvider initialGraphic;
    public final DisplayOption settings;
    /** Set when the presentation is shown (lateinit; null before). */
    public EventHandler eventHandler;

    public NotificationState(BitmapProvider initialGraphic, DisplayOption settings) {
        this.initialGraphic = initialGraphic;
        this.settings = settings;
    }
}
