// App composables under the short name n9.k_2 (file-level functions R8 merged into one class), written from their callers:
// j -- the loading indicator app.ui.compose14.Flags.StatusCardContent draws after its row while loading (a progress
// indicator; the modifier, the flag and the colour are carried).
package n9;

import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

public final class k_2 {
    private k_2() {
    }

    public static void j(Object modifier, int flags, long color, Object composer, int changed) {
        PlainViews.emit(composer, modifier, ProgressBar.class, ProgressBar::new);
    }
}
