// App composables written from their caller (screens/ScreenComposablesKt: GradeCard draws OutlinedCard, SolberenSubmissionContent
// remembers a file picker and launches it once a pick was asked for). Drawn as plain views: colours and borders are carried only.
package cards;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pickers.FilePickerLauncher;

public final class AppComponents {
    private AppComponents() {
    }

    /**
     * OutlinedCard(modifier, enabled flag, flag, colors, shape, elevation, border, interaction, content, composer, changed,
     * defaults): a card box around its content.
     */
    public static void OutlinedCard(Object modifier, boolean flag1, boolean flag2, Object colors, Object shape, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("OutlinedCard", modifier, content, composer);
    }

    // One contract for every composition: the launcher is registered again (and the pending pick lost) when it changes.
    private static final ActivityResultContracts.GetContent GET_CONTENT = new ActivityResultContracts.GetContent();

    /**
     * A launcher of the system file picker (any type); the picked file, as the picker library's file (F30.a_2 over its Uri),
     * or null when the pick is cancelled, goes to onFilePicked (progress.ComposeContentLambda kind 13 takes that file).
     */
    public static FilePickerLauncher rememberFilePicker(Function1 onFilePicked, Object composer) {
        ActivityResultLauncher<String> launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                GET_CONTENT, uri -> {
                    onFilePicked.invoke(uri != null ? new F30.a_2(uri) : null);
                    return Unit.INSTANCE;
                });
        return () -> launcher.launch("*/*");
    }
}
