// Stand-in: foundation.layout RowScopeInstance under the short name o0.r0_2 (a = the instance; a(weight, modifier, fill) = Modifier.weight).
package o0;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class r0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    /** weight(modifier, weight, fill): the view takes its share of the row. */
    public AnyModifier a(float weight, Object modifier, boolean fill) {
        return CombinedModifier.of((Modifier) modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
