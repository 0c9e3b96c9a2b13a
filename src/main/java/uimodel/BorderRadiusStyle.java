// App enum written from its callers (AssetElementMapper): the constants they name.
package uimodel;

public enum BorderRadiusStyle {
    NONE_RADIUS,
    RADIUS_EVEN
}
