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

    /** Reader.readText(): the whole text the reader gives. */
    public static String M(java.io.Reader reader) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        int read;
        while ((read = reader.read(buffer)) >= 0) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }
}
