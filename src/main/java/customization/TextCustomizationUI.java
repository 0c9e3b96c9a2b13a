// App state class written from its callers (app/dialog/WelbeTraScreens: showContentImageAsset draws the caption in
// getColors().text, the customization buttons get getColors(), and the screen checks getThemeOptionType() against
// DEFAULT before showing a template image): the first commit holds nothing else for it, so it holds the default theme
// option and the default text colours.
package customization;

public final class TextCustomizationUI {
    private final templates.TemplateColors textColors = new templates.TemplateColors();
    private final ThemeOptionType themeOptionType = ThemeOptionType.DEFAULT;

    public templates.TemplateColors getColors() {
        return textColors;
    }

    public ThemeOptionType getThemeOptionType() {
        return themeOptionType;
    }
}
