package common;

/** The common theme's colours that app.ui.compose30.ComposableScreens reads (text, surface, palette tones), written from that caller: the app theme in the composition (app.messaging.AppTheme.colors). */
public final class CommonTheme {
    private CommonTheme() {
    }

    public static app.messaging.AppTheme colors(Object composer) {
        return app.messaging.AppTheme.colors(composer);
    }
}
