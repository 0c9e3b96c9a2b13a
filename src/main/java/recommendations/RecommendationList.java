// The recommendation list composable written from its caller (app/discipline/ui/ScreenContent, kind 23: padding, status, items, actions):
// one line per recommended item.
package recommendations;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;

public final class RecommendationList {
    private RecommendationList() {
    }

    public static void render(Object padding, Object status, List items, Object actions, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (items == null) return;
            for (Object item : items) PlainViews.text(String.valueOf(item), composer);
        });
    }
}
