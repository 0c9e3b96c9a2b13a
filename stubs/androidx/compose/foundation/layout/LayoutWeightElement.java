// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column).
package androidx.compose.foundation.layout;

/** Read when the view joins a LinearLayout parent: the weight becomes the layout weight. */
public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
