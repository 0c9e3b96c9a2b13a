/*
 * Exposes two static W0.b_2 instances, one built from ICON_PRIMARY and one from ICON_SECONDARY.
 */
package app.dispatch3;

public abstract class IconComposables {
    public static final W0.b_2 iconPrimaryLambda = new W0.b_2(IconContentLambda.ICON_PRIMARY, false, -2146985209);
    public static final W0.b_2 iconSecondaryLambda = new W0.b_2(IconContentLambda.ICON_SECONDARY, false, 728658056);
}
