// Stand-in: RowScope/ColumnScope.weight(modifier, weight, fill) under the made-up name geometry.WeightModifiers: the view takes its share of the row or column.
package geometry;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static AnyModifier weight(float weight, Object modifier, boolean fill) {
        return CombinedModifier.of((Modifier) modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
