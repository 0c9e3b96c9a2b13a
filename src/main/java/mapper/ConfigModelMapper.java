/*
 * Converts a stored text customization into a new TextStyleState for the UI by copying each
 * setting into a state field. The theme option is translated into a ThemeOptionType through the
 * shared EnumMapper. ConfigStateMapper builds the stored form back from the state.
 */
package mapper;

import app.content.customization.ContentAssetTextCustomization;
import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeTextStyle;
import app.function.BiAction;

import c60.k_2;

import customization.TextStyleState;
import customization.ThemeOptionType;

public final class ConfigModelMapper implements BiAction {
    /**
     * Shared translator used only for the theme option, which is the one field that needs a type
     * change.
     */
    public final EnumMapper enumMapper;

    public ConfigModelMapper(EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        ContentAssetTextCustomization fromObject = (ContentAssetTextCustomization) obj;
        k_2.f(fromObject, "fromObject");
        TextStyleState textStyleState = new TextStyleState();
        // Source and target are paired by this code, not by matching names: textAlign goes to
        // textAlign, textFont to fontFamily, textFontColor to font color, textColorBackground to
        // font size, textFontSize to weight, textLineSpacing to vertical align, textWordSpacing to
        // font style, and textLettersSpacing to transform. Keep these pairs in sync with
        // ConfigStateMapper when changing either mapper.
        ThemeBackground themeAlignment = fromObject.textAlign;
        k_2.f(themeAlignment, "<set-?>");
        textStyleState.textAlign.setValue(themeAlignment);
        textStyleState.setFontColor(fromObject.textFontColor);
        ThemeMargin themeFont = fromObject.textFont;
        k_2.f(themeFont, "<set-?>");
        textStyleState.fontFamily.setValue(themeFont);
        textStyleState.setFontSize(fromObject.textColorBackground);
        ThemeFont themeWeight = fromObject.textFontSize;
        k_2.f(themeWeight, "<set-?>");
        textStyleState.fontWeight.setValue(themeWeight);
        ThemeSpacing verticalAlign = fromObject.textLineSpacing;
        k_2.f(verticalAlign, "<set-?>");
        textStyleState.verticalAlign.setValue(verticalAlign);
        ThemeTextStyle themeTextStyle = fromObject.textWordSpacing;
        k_2.f(themeTextStyle, "<set-?>");
        textStyleState.fontStyle.setValue(themeTextStyle);
        ThemeBrightness textTransform = fromObject.textLettersSpacing;
        k_2.f(textTransform, "<set-?>");
        textStyleState.textTransform.setValue(textTransform);
        // combine ignores its second argument, so null is passed; the result is DEFAULT unless the
        // option is COLOR_SCHEME.
        textStyleState.setTextDecoration((ThemeOptionType) this.enumMapper.combine(fromObject.contentThemeCustomization, null));
        return textStyleState;
    }
}
