// App composable written from its caller (app/lambdas/SwitchLambda id 11, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.files;

import kotlin.jvm.functions.Function0;

public final class FileComposablesKt {
    private FileComposablesKt() {
    }

    public static void DownloadItem(Object downloadState, Function0 onClick, Object file, Object composer, int changed) {
    }
}
