// The app design system's dialog button style, written from its caller (app/util2/AppUtils.confirmationDialog gives its
// confirm button the NEGATIVE style: the action it confirms is destructive). Only the style its caller names is here.
package dialogstyle;

public enum DialogButtonStyle {
    NEGATIVE
}
