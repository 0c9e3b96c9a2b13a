// The size choice of the Sofia DS dual-colour linear progress indicator (SofiaDSProgressIndicatorLinearDualColorsOptions.size),
// written from its callers: app.animation3.ChipDefaults defaults it to SMALL and app.celebration.ConfettiCardContent passes
// MEDIUM (the bar draws at its measured height; no caller reads a member).
package indicatorsize;

public enum Holder {
    SMALL,
    MEDIUM
}
