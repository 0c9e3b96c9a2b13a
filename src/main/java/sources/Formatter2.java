package sources;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** remember { MutableInteractionSource() } under the name app.ui.compose25.ComposeLambda kind 8 calls: a new source the caller keeps. */
public final class Formatter2 {
    private Formatter2() {
    }

    public static MutableInteractionSource create(Object composer) {
        return new MutableInteractionSource();
    }
}
