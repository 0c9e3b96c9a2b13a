// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under the package P90: O = Modifier.aspectRatio(ratio) (carried).
package P90;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static AnyModifier O(Modifier modifier, float ratio) {
        return CarriedElement.on(modifier, "aspectRatio", ratio);
    }
}
