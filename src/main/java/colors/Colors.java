// The theme colours under the name colors.Colors: a link of the content-colours class chain (colors.ThemeColors extends it, it
// extends designsystem.ColorScheme, so the theme's one colours value casts to it), written from its reader
// (ui/brush/BrushSection.java:151 consumes colors.ColorsCompositionLocal.localColors as it and reads no member).
package colors;

public class Colors extends designsystem.ColorScheme {
}
