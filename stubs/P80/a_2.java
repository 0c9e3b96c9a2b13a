// Stand-in: androidx.compose.ui.draw RotateKt under the short name P80.a_2 (R = rotate); the rotation is carried on the modifier.
package P80;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** rotate(degrees). */
    public static AnyModifier R(Modifier modifier, float degrees) {
        return CarriedElement.on(modifier, "rotate", degrees);
    }
}
