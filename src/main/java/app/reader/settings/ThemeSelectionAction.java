/*
 * Click action that maps a fixed index to one call on the settings listener. Index 0 and 1 call
 * applyAlignment, 2 to 7 call applyFont, 8 to 11 call applyThemeColor, and any other index resets
 * the text style. For example, index 5 applies ThemeMargin.GEORGIA, while 12 or -1 takes the reset
 * path.
 */
package app.reader.settings;

import lang.Unit;

import customization.TextStyleState;

import customization.ThemeOptionType;

import app.content.customization.ThemeBackground;

import app.content.customization.ThemeBackgroundColor;

import app.content.customization.ThemeMargin;

import app.dialogs3.KindleSettingsListener;

import app.lesson5.LessonViewModel;

import functions.Function0;

public final class ThemeSelectionAction implements Function0 {
    /**
     * index is fixed at construction, so each instance performs the same single action every time
     * it is invoked.
     */
    public final int index;
    public final KindleSettingsListener settings;

    public ThemeSelectionAction(KindleSettingsListener settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        KindleSettingsListener listener = settings;
        switch (index) {
            case 0:
                listener.applyAlignment(ThemeBackground.LEFT);
                return unit;
            case 1:
                listener.applyAlignment(ThemeBackground.JUSTIFY);
                return unit;
            case 2:
                listener.applyFont(ThemeMargin.DEFAULT);
                return unit;
            case 3:
                listener.applyFont(ThemeMargin.HELVETICA);
                return unit;
            case 4:
                listener.applyFont(ThemeMargin.VERDANA);
                return unit;
            case 5:
                listener.applyFont(ThemeMargin.GEORGIA);
                return unit;
            case 6:
                listener.applyFont(ThemeMargin.TIMES_NEW_ROMAN);
                return unit;
            case 7:
                listener.applyFont(ThemeMargin.DYSLEXIC);
                return unit;
            case 8:
                listener.applyThemeColor(ThemeBackgroundColor.WHITE);
                return unit;
            case 9:
                listener.applyThemeColor(ThemeBackgroundColor.SEPIA);
                return unit;
            case 10:
                listener.applyThemeColor(ThemeBackgroundColor.NEUTRAL);
                return unit;
            case 11:
                listener.applyThemeColor(ThemeBackgroundColor.BLACK);
                return unit;
            default:
                // getClass() serves only to throw a NullPointerException when settings is null,
                // before the view model is read.
                listener.getClass();
                LessonViewModel viewModel = listener.owner.getLessonViewModel();
                // The reset edits the TextStyleState in place: decoration goes back to DEFAULT and
                // font colour to WHITE. The transition counter is then bumped by one from its
                // current value (for example 4 becomes 5) before saveTextStyle is called.
                TextStyleState style = viewModel.getSettingsState().textStyle;
                style.setTextDecoration(ThemeOptionType.DEFAULT);
                style.setFontColor(ThemeBackgroundColor.WHITE);
                style.updateTransition(style.transitionState.getIntValue() + 1);
                viewModel.saveTextStyle();
                return unit;
        }
    }
}
