/*
 * Holds one shared f_2 built from four fixed alpha values; RippleNodeAction returns it for any id
 * other than 0.
 */
package ui.ripple;

import K0.f_2;

public abstract class RippleDefaults {
    public static final f_2 defaultAlpha = new f_2(0.16f, 0.1f, 0.08f, 0.1f);
}
