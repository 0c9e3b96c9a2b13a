// The text customization options that app.ui.compose30.ComposableScreens.ContentAssetTextCustomizationContent draws under
// its title (the state, the screen's events and the snackbar flag), written from that call and from the first commit's
// option actions that nothing else builds: app.reader.settings.ThemeSelectionAction (0-1 the alignment, 2-7 the font, 8-11
// the theme colour) and app.reader.settings.TextSizeSpacingSetter kind 0 (the font size's step). Each option is a radio
// button named after its value, checked when the state's text style holds it; a tap applies it through the events (the
// sheet's KindleSettingsListener). The snackbar flag is carried; nothing here shows one.
package designsystem;

import android.widget.RadioButton;

import androidx.compose.ui.platform.PlainViews;

import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.dialogs3.KindleSettingsListener;
import app.reader.settings.TextSizeSpacingSetter;
import app.reader.settings.ThemeSelectionAction;
import app.state7.ContentAssetTextCustomizationState;

import customization.TextStyleState;

public final class TextCustomizationOptions {
    private TextCustomizationOptions() {
    }

    public static void Options(Object state, Object events, Object showSnackbar, Object composer, int changed) {
        TextStyleState style = ((ContentAssetTextCustomizationState) state).textCustomization;
        KindleSettingsListener listener = (KindleSettingsListener) events;
        PlainViews.container(composer, null, false, () -> {
            ThemeBackground[] alignments = {ThemeBackground.LEFT, ThemeBackground.JUSTIFY};
            for (int i = 0; i < alignments.length; i++) {
                option(alignments[i], style.getTextAlign() == alignments[i], new ThemeSelectionAction(listener, i), composer);
            }
            ThemeMargin[] fonts = ThemeMargin.values();
            for (int i = 0; i < fonts.length; i++) {
                option(fonts[i], style.getFontFamily() == fonts[i], new ThemeSelectionAction(listener, 2 + i), composer);
            }
            for (ThemeFont size : ThemeFont.values()) {
                TextSizeSpacingSetter setSize = new TextSizeSpacingSetter(listener, 0);
                option(size, style.getFontWeight() == size, () -> setSize.invoke(size.scale), composer);
            }
            ThemeBackgroundColor[] colors = {ThemeBackgroundColor.WHITE, ThemeBackgroundColor.SEPIA, ThemeBackgroundColor.NEUTRAL,
                    ThemeBackgroundColor.BLACK};
            for (int i = 0; i < colors.length; i++) {
                option(colors[i], style.getFontColor() == colors[i], new ThemeSelectionAction(listener, 8 + i), composer);
            }
        });
    }

    /** One option: a radio button named after the value in words (TIMES_NEW_ROMAN: "Times new roman"). */
    private static void option(Enum<?> value, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object composer) {
        String name = value.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        RadioButton button = PlainViews.emit(composer, null, RadioButton.class, RadioButton::new);
        button.setText(Character.toUpperCase(name.charAt(0)) + name.substring(1));
        button.setChecked(selected);
        button.setOnClickListener(v -> onClick.invoke());
    }
}
