// The back button that the lesson annotation list draws as its first item (app.ui.annotation.AnnotationItemContent), written from its caller.
package app.ui.navigation;

import androidx.compose.ui.platform.PlainViews;

public final class BackNavigation {
    private BackNavigation() {
    }

    // An icon button labelled "Voltar": a tap runs onBack.
    public static void BackButton(Object onBack, Object composer, int changed) {
        PlainViews.group("IconButton", "Voltar", onBack, null, composer);
    }
}
