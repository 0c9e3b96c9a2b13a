// The size choice of the Sofia DS dual-colour linear progress indicator (SofiaDSProgressIndicatorLinearDualColorsOptions.size),
// written from its callers: app.animation3.ChipDefaults defaults it to SMALL and app.celebration.ConfettiCardContent passes
// MEDIUM, app.celebration.ShareLinkLayout LARGE (there under the name chip.ChipSize) (the bar draws at its measured height; no
// caller reads a member).
package indicatorsize;

public enum Holder {
    SMALL,
    MEDIUM,
    LARGE
}
