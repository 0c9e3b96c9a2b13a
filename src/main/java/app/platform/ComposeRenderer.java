// App composable written from its caller (app/ui2/StateLambda's default kind, which nothing constructs): the first commit
// holds no body for it; it draws the plainest form its arguments show, the label as text (count and modifier carried).
package app.platform;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void LabeledContent(int changed, int count, androidx.compose.runtime.Composer composer, coroutine.Modifier2 modifier,
            String label) {
        PlainViews.text(label, composer);
    }
}
