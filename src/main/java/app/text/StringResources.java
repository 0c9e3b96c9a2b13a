// App composable written from its caller (app.ui.lambdas4.DispatchLambda kind 6, the restart of a tag list): a list of
// tags, one text each, under the test tag the caller gives. The first commit holds no body for it.
package app.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

public final class StringResources {
    private StringResources() {
    }

    public static void TagList(List items, String tag, Object composer, int changed) {
        PlainViews.container(composer, TestTagKt.testTag(Modifier.Companion, tag), true, () -> {
            if (items != null) {
                for (Object item : items) {
                    PlainViews.text(String.valueOf(item), composer);
                }
            }
        });
    }
}
