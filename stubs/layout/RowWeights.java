// Stand-in: compose foundation.layout RowScopeInstance (RowScope.weight) under the made-up name layout.RowWeights;
// weight hands on to the weight stand-in geometry.WeightModifiers (the view takes its share of the row).
package layout;

import androidx.compose.ui.AnyModifier;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }

    public AnyModifier weight(float weight, Object modifier, boolean fill) {
        return geometry.WeightModifiers.weight(weight, modifier, fill);
    }
}
