// The theme's dimensions under the name designsystem.ThemeDimensions, written from its reader (app/lazy/ListItemContent kind 3:
// the value of designsystem.ThemeLocals.localDimensions, only null-checked): a link above designtheme.DesignDimens, the value the
// design dimensions local gives, so that value casts to this name.
package designsystem;

public class ThemeDimensions extends design.DesignDimensions {
}
