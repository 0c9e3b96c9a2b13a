// The document upload preview as app/compose/lambda2/SupportScreenLambda kind 2 calls it (a kind nothing constructs): buttons
// for the file and image details, to pick a new file and to proceed (each runs its callback). The states are carried.
// Labels are placeholders.
package screens;

import androidx.compose.ui.platform.PlainViews;

public final class UploadScreens {
    private UploadScreens() {
    }

    public static void PreviewScreen(Object argumentBuilder, Object uploadInfoState, Object uploadState, Object confirmState,
            Object onViewFileDetails, Object onViewImageDetails, Object onSelectNewFile, Object onProceed, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("TextButton", "Ver arquivo", onViewFileDetails, composer);
            PlainViews.group("TextButton", "Ver imagem", onViewImageDetails, composer);
            PlainViews.group("TextButton", "Escolher outro arquivo", onSelectNewFile, composer);
            PlainViews.group("Button", "Continuar", onProceed, composer);
        });
    }
}
