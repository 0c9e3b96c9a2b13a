// Stand-in: a Compose modifier helper under the short name P90.o_2: O = Modifier.scale(factor) (carried).
package P90;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public class o_2 {
    protected o_2() {
    }

    public static AnyModifier O(Modifier modifier, float factor) {
        return CarriedElement.on(modifier, "scale", factor);
    }
}
