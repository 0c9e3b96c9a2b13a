/*
 * Wraps the shared ItemRenderer instances as static W0.b_2 values. The names do not match the
 * kinds: primaryStyle wraps SECONDARY, secondaryStyle wraps PRIMARY, and only tertiaryStyle wraps
 * its namesake. Callers must therefore choose a style by the content it draws.
 */
package app.grades.ui2;

public abstract class ItemStyles {
    public static final W0.b_2 primaryStyle;
    public static final W0.b_2 secondaryStyle;
    public static final W0.b_2 tertiaryStyle;

    static {
        ItemRenderer itemRenderer = ItemRenderer.SECONDARY;
        primaryStyle = new W0.b_2(itemRenderer, false, 2018544393);
        ItemRenderer itemRenderer2 = ItemRenderer.PRIMARY;
        secondaryStyle = new W0.b_2(itemRenderer2, false, 1114293312);
        ItemRenderer itemRenderer3 = ItemRenderer.TERTIARY;
        tertiaryStyle = new W0.b_2(itemRenderer3, false, 385254373);
    }
}
