/*
 * Builds a stored ContentAssetTextCustomization from a TextStyleState, the reverse direction of
 * ConfigModelMapper. Each state value is read and handed to the constructor by position. The text
 * decoration is translated back to a ContentThemeOption through EnumMapper.accept.
 */
package mapper;

import app.content.customization.ContentAssetTextCustomization;
import app.content.customization.ContentThemeOption;
import app.content.customization.ThemeBackground;
import app.content.customization.ThemeBackgroundColor;
import app.content.customization.ThemeBrightness;
import app.content.customization.ThemeFont;
import app.content.customization.ThemeMargin;
import app.content.customization.ThemeSpacing;
import app.content.customization.ThemeTextStyle;
import app.function.BiAction;

import c60.k_2;

import customization.TextStyleState;

public final class ConfigStateMapper implements BiAction {
    public final EnumMapper enumMapper;

    public ConfigStateMapper(EnumMapper enumMapper) {
        this.enumMapper = enumMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        TextStyleState fromObject = (TextStyleState) obj;
        k_2.f(fromObject, "fromObject");
        Object companion = ContentAssetTextCustomization.Companion;
        ThemeBackground textAlign = fromObject.getTextAlign();
        ThemeMargin fontFamily = fromObject.getFontFamily();
        ThemeBackgroundColor fontColor = fromObject.getFontColor();
        // Font size is read straight from its state and cast, unlike the other fields, which
        // use getters.
        ThemeBackgroundColor fontSize = (ThemeBackgroundColor) fromObject.fontSize.getValue();
        ThemeFont fontWeight = fromObject.getFontWeight();
        ThemeSpacing verticalAlign = fromObject.getVerticalAlign();
        ThemeTextStyle fontStyle = fromObject.getFontStyle();
        ThemeBrightness textTransform = fromObject.getTextTransform();
        // Arguments are positional, and fontColor and fontSize share the type
        // ThemeBackgroundColor, so swapping them would still compile but would store each value in
        // the other's slot. Only COLOR_SCHEME survives the decoration translation; anything else
        // becomes DEFAULT.
        return new ContentAssetTextCustomization(textAlign, fontFamily, fontColor, fontSize, fontWeight, verticalAlign, fontStyle, textTransform, (ContentThemeOption) this.enumMapper.accept(fromObject.getTextDecoration(), null));
    }
}
