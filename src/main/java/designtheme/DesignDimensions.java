// The theme's dimensions under the name designtheme.DesignDimensions, written from its reader (app/dispatch6/ComposeScreensKt:
// the value of designtheme.DesignLocals.localDimensions, only null-checked): a link of the dimensions chain between
// designsystem.ThemeDimensions and designtheme.DesignDimens, the value the design dimensions local gives.
package designtheme;

public class DesignDimensions extends designsystem.ThemeDimensions {
}
