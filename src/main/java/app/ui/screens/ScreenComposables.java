// Design-system helpers the settings slots call under app.ui.screens.ScreenComposables, written from their caller
// (app.date.SettingsSlotContent): theme(composer), the app theme in the composition -- its colour groups (colors) and the
// card colours (the design system's defaults: null, which the card stand-in app.ui.components.CardKt draws with) -- and
// topBar, the screen's top bar with its title and back action (app.ui.compose14.ScreenComposables.topBar draws it).
package app.ui.screens;

import app.messaging.AppTheme;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The theme values one screen reads: the colour groups and the card colours. */
    public static final class Theme {
        public final AppTheme colors;
        public final Object cardColors;

        Theme(AppTheme colors, Object cardColors) {
            this.colors = colors;
            this.cardColors = cardColors;
        }
    }

    public static Theme theme(Object composer) {
        return new Theme(AppTheme.colors(composer), null);
    }

    public static void topBar(String title, Object modifier, Object onClickBack, Object composer, int changed) {
        app.ui.compose14.ScreenComposables.topBar(title, modifier, onClickBack, composer, changed);
    }
}
