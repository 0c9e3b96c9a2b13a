package form;

import androidx.compose.ui.platform.PlainViews;

/**
 * The form screens' top bar, written from its callers in app/pix/ComposeContentLambda (the refund, tax-invoice and student
 * info screens): a back button running onBack, then the title.
 */
public final class FormRenderer {
    private FormRenderer() {
    }

    /** Header(title, centered, onBack, actions, composer, changed, defaults). */
    public static void Header(String title, boolean centered, kotlin.jvm.functions.Function0 onBack, Object actions, Object composer,
            int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", "Voltar", onBack, composer);
            PlainViews.text(title == null ? "" : title, composer);
        });
    }
}
