// App composable under settings.SettingsPanels, written from its only caller (composable.ContentLambda,
// the restart lambda that re-invokes it with the same arguments): a panel box that composes its content
// slot; a tap on the panel runs its first callback.
package settings;

import androidx.compose.ui.platform.PlainViews;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void TextSettingsPanel(Object modifier, boolean delete, boolean deleteConfirmed, boolean containerRole, int placeholderSpacing,
            Object negativeLabel, Object negativeValue, Object enabled, Object hasFocus, Object content, Object composer, int changed, int changed1,
            int textInputStyle) {
        PlainViews.group("TextSettingsPanel", modifier, negativeLabel, content, composer);
    }
}
