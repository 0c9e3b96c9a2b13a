/*
 * Holds the dashed-border card content as one static W0.b_2, built once with key 1846619618 when
 * the class loads.
 */
package app.ui.cardborder;

public abstract class DashedBorderComposables {
    public static final W0.b_2 dashedBorderLambda;

    static {
        DashedBorderCardContent dashedBorderCardContent = DashedBorderCardContent.INSTANCE;
        dashedBorderLambda = new W0.b_2(dashedBorderCardContent, false, 1846619618);
    }
}
