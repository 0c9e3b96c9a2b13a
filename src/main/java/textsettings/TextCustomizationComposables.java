// App composable written from its caller (app.reader.settings.ToggleAction, the restart lambda whose kind 0 re-runs
// app.ui.compose30.ComposableScreens.ContentAssetTextCustomizationContent with the same arguments): the reader's text
// customization screen. Its own frame appears nowhere in the first commit, so it draws that content.
package textsettings;

import app.dialogs3.KindleSettingsListener;
import app.state7.ContentAssetTextCustomizationState;
import app.ui.compose30.ComposableScreens;

public final class TextCustomizationComposables {
    private TextCustomizationComposables() {
    }

    public static void ContentAssetTextCustomization(ContentAssetTextCustomizationState state,
            KindleSettingsListener listener, boolean showDictionaryOption, Object composer, int changed) {
        ComposableScreens.ContentAssetTextCustomizationContent(state, listener, showDictionaryOption, (O0.l_2) composer,
                changed);
    }
}
