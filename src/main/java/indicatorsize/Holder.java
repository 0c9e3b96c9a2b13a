// The size choice of the Sofia DS dual-colour linear progress indicator (SofiaDSProgressIndicatorLinearDualColorsOptions.size),
// written from its callers. No caller names a size or reads a member (the bar draws at its measured height), so it
// declares no constants yet: add them where a caller that builds the options names one.
package indicatorsize;

public enum Holder {
}
