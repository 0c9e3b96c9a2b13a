// App composable written from its caller (app/tasks2/ComposableRunner kind 0, which nothing constructs): the first commit
// holds no body for it; StyledButton(content, style, size, trailing) draws its two content blocks in a plain box.
package schema;

import androidx.compose.ui.platform.PlainViews;

public final class InternshipFields {
    private InternshipFields() {
    }

    public static void StyledButton(lambdas.ComposableBlock content, sellevex.ButtonStyle style, float size,
            kotlin.jvm.functions.Function2 trailing, Object composer, int changed) {
        PlainViews.group("StyledButton", content, trailing, composer);
    }
}
