/*
 * Wraps the BrushPanelContent singleton once, at class load, in a shared W0.b_2 with a fixed key.
 */
package app.exam.ui2;

public abstract class BrushPanelComposables {

    public static final W0.b_2 content;

    static {
        BrushPanelContent lambda = BrushPanelContent.INSTANCE;
        content = new W0.b_2(lambda, false, -224556959);
    }
}
