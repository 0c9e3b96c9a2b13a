/*
 * Applies reader text settings chosen in a customization sheet to the lesson view model's
 * TextStyleState and records each choice. Every apply method writes one field and raises
 * transitionState by one through updateTransition. It then calls persistState and passes a kindle_
 * key built from the chosen value to settingsRepo.preferences.apply. dismiss persists the state,
 * sets the underline flag, raises the counter and closes the owning sheet.
 */
package app.dialogs3;

import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeMargin;

import app.lesson5.LessonViewModel;

import app.ui.callback2.Dismissible;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import customization.TextStyleState;
import customization.ThemeOptionType;

public final class KindleSettingsListener implements Dismissible, assetevents.ContentAssetTextCustomizationScreenEvents
{
    public final VideoOptionsSheet owner;

    public KindleSettingsListener(VideoOptionsSheet owner)
    {
        this.owner = owner;
    }

    public final void applyFont(ThemeMargin value)
    {
        LessonViewModel fragment = owner.getViewModel();
        fragment.getClass();
        TextStyleState textStyle = fragment.getCustomization().textCustomization;
        textStyle.fontFamily.setValue(value);
        textStyle.updateTransition(textStyle.transitionState.getIntValue() + 1);
        fragment.persistState();
        String s;
        // DEFAULT gives the key kindle_font_defaultFont. Any other value gives its enum name
        // lowercased, so a constant named SERIF would give kindle_font_serif.
        if (value == ThemeMargin.DEFAULT) {
            s = "defaultFont";
        }
        else {
            s = value.name();
            // Locale.ROOT keeps the lowercasing independent of the device language, so the same
            // value gives the same key on every locale.
            Locale local = Locale.ROOT;
            s = s.toLowerCase(local);
            Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        }
        String s4 = "kindle_font_".concat(s);
        fragment.settingsRepo.preferences.apply(s4);
    }

    public final void applyAlignment(ThemeBackground value)
    {
        LessonViewModel fragment = owner.getViewModel();
        fragment.getClass();
        TextStyleState textStyle = fragment.getCustomization().textCustomization;
        textStyle.textAlign.setValue(value);
        textStyle.updateTransition(textStyle.transitionState.getIntValue() + 1);
        fragment.persistState();
        Locale local = Locale.ROOT;
        String lowerCase = value.name().toLowerCase(local);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String s2 = "kindle_alignment_".concat(lowerCase);
        fragment.settingsRepo.preferences.apply(s2);
    }

    public final void applyThemeColor(ThemeBackgroundColor selectedBackgroundColor)
    {
        Intrinsics.checkNotNullParameter(selectedBackgroundColor, "selectedBackgroundColor");
        VideoOptionsSheet fragment = owner;
        // Clears the loading flag before the colour change is applied.
        fragment.getViewModel().isLoading.setValue(false);
        LessonViewModel viewModel = fragment.getViewModel();
        viewModel.getClass();
        TextStyleState textStyle = viewModel.getCustomization().textCustomization;
        textStyle.setTextDecoration(ThemeOptionType.COLOR_SCHEME);
        textStyle.setFontColor(selectedBackgroundColor);
        textStyle.updateTransition(textStyle.transitionState.getIntValue() + 1);
        viewModel.persistState();
        Locale local = Locale.ROOT;
        // The key is built from the colour read back after setFontColor, using its toString rather
        // than an enum name.
        String lowerCase = textStyle.getFontColor().toString().toLowerCase(local);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String s2 = "kindle_theme_".concat(lowerCase);
        viewModel.settingsRepo.preferences.apply(s2);
    }

    @Override
    public final void dismiss()
    {
        VideoOptionsSheet fragment = owner;
        LessonViewModel viewModel = fragment.getViewModel();
        // The state is persisted before isUnderlined is set and the counter raised, so those two
        // changes come after the save.
        viewModel.persistState();
        TextStyleState textStyle = viewModel.getCustomization().textCustomization;
        textStyle.isUnderlined.setValue(true);
        TextStyleState textStyle1 = viewModel.getCustomization().textCustomization;
        textStyle1.updateTransition(textStyle1.transitionState.getIntValue() + 1);
        fragment.dismiss();
    }
}
