/*
 * Compose lambda for the menu activity's screen, with two bodies. The default body wraps a new
 * index-0 instance in a composable lambda and passes it to h_2.v. Index 0 renders the view model
 * screen with the activity's view model and navigator. Each body skips its work when Compose
 * reports unchanged inputs and the composer is skipping.
 */
package app.menu.ui;

import app.ui.screens.NavigationScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import br.com.belsarel.menu.ui.MenuActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t4.h_2;

// Composable content of the menu screen; index selects which lambda body runs.
public final class MenuScreenContent implements Function2 {
    public final int index;
    public final MenuActivity activity;

    public MenuScreenContent(MenuActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final Unit unit = Unit.INSTANCE;
        final MenuActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer) o;
                // Low bits equal to 2 mean Compose reports the inputs unchanged. If the composer
                // is also skipping, the group is skipped whole.
                if ((((Number) changed).intValue() & 3) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final int initialState = MenuActivity.INITIAL_STATE;
                NavigationScreenKt.ViewModelScreen(activity.getViewModel(), activity.navigator, composer, 0);
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                if ((((Number) changed).intValue() & 3) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested instance always uses index 0, so the default body is the outer entry
                // that hosts the index-0 content.
                h_2.v(W0.c_2.e(131140388, new MenuScreenContent(activity, 0), composer), composer, 48);
                return unit;
            }
        }
    }
}
