// The content colours under the name design.TextStyles, written from its reader (screens/ComposeHelpers reads the theme's
// colours local, theme.ThemeLocals.localColors, cast to it, for the file icon's and the texts' contentColor): a link of the
// content-colours class chain -- it extends palette.ContentColors (which has contentColor), and themecolors.ContentColors
// (the theme's one colours value) is to extend it, so that value casts to it. It adds no member.
package design;

public class TextStyles extends palette.ContentColors {
}
