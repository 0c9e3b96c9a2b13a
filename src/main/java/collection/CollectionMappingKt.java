package collection;

import app.function.BiAction;
import java.util.ArrayList;

/** List helpers for mappers; the same behaviour as mapping.CollectionMappingKt (map each element in order). */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapAll(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    public static ArrayList mapEach(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    // A progress composable R8 merged under this name (ui/animation/ParamInvoker mode 0 re-calls it): its body appears
    // nowhere in the first commit; like its same-shaped sibling in that lambda (mode 1) it shows a progress indicator.
    public static void CollectionProgress(float progress, androidx.compose.runtime.Composer composer, int changed) {
        app.compose10.ComposeHelpers2.ProgressIndicator(progress, composer, changed);
    }
}
