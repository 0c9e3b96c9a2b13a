// App enum written from its callers (AssetElementMapper): the constants they name. It is also the
// template text background type that app.text.TemplateTextBgHelper draws by ordinal (ordinal 2 is
// the marker band over the lower half of each line, so MARKER comes third).
package uimodel;

public enum BorderRadiusStyle {
    NONE_RADIUS,
    RADIUS_EVEN,
    MARKER
}
