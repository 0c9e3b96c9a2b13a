/*
 * Holds one shared W0.b_2 built around IconContent.INSTANCE.
 */
package app.ui.components3;

public abstract class IndicatorDefaults {
    public static final W0.b_2 indicatorStyle = new W0.b_2(IconContent.INSTANCE, false, -834274688);
}
