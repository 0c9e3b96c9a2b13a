// The theme's dimensions under the name design.DesignDimensions, written from its reader (app/ui/content/ScreenContentLambda: the value
// of design.DesignLocals.localDimens, only null-checked): the top link of the dimensions chain (designtheme.DesignDimens ->
// designtheme.DesignDimensions -> designsystem.ThemeDimensions -> this), so the design dimensions local's value casts to it.
package design;

public class DesignDimensions {
}
