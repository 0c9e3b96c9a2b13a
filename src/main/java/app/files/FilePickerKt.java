// App composable written from its caller (app/lambdas/SwitchLambda id 28, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.files;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilePickerKt {
    private FilePickerKt() {
    }

    public static void FilePicker(Object upload, Function1 onPick, Function0 onCancel, Object composer, int changed) {
    }
}
