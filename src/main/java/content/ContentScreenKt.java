// App composable written from its caller (app/session11/ComposeLambda tag 5): the content screen -- the title, a
// progress indicator while loading, else one row per item; plain views (README). onEvent receives the tapped item.
package content;

import androidx.compose.ui.platform.PlainViews;
import contentmodel.ContentModel;
import contentstate.ContentUiState;

public final class ContentScreenKt {
    private ContentScreenKt() {
    }

    public static void ContentScreen(ContentModel model, ContentUiState state, Object onEvent, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (model != null && model.title != null) PlainViews.text(model.title, composer);
            if (state == null) return;
            if (state.isLoading) {
                PlainViews.group("CircularProgressIndicator", composer);
            } else if (state.items != null) {
                for (Object item : state.items) {
                    kotlin.jvm.functions.Function0<Object> onClick = () -> ((b60.k_2) onEvent).invoke(item);
                    PlainViews.group("Button", String.valueOf(item), onClick, composer);
                }
            }
        });
    }
}
