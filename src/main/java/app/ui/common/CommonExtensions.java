// The picker helper that app.util2.AppUtils calls under app.ui.common.CommonExtensions, written from its callers
// (rememberImagePicker with ImageContentType, rememberPdfPicker with PdfContentType).
package app.ui.common;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.picker.PickerLauncher;
import app.picker.PickerType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    /**
     * A launcher of the system content picker for the type's MIME types (its delegate, a String array; the first one is
     * asked for); the picked Uri, or null when the pick is cancelled, goes to onResult.
     */
    public static PickerLauncher rememberPickerAction(PickerType type, Function1 onResult, Object composer) {
        ActivityResultLauncher<String> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.GetContent(), uri -> {
                    onResult.invoke(uri);
                    return Unit.INSTANCE;
                });
        String mimeType = "*/*";
        if (type.delegate instanceof String[] && ((String[]) type.delegate).length > 0) {
            mimeType = ((String[]) type.delegate)[0];
        }
        String requested = mimeType;
        return () -> launcher.launch(requested);
    }
}
