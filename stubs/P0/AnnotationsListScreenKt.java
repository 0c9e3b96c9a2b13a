// Stand-in: an app progress-chip composable that R8 put under the short name P0.AnnotationsListScreenKt (its one caller is
// app.celebration.ConfettiCardContent, handing it the chip's options): drawn plain, a placeholder box (the options are the
// app's own type, not read here).
package P0;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    public static void ProgressChip(Object options, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.icon(composer, String.valueOf(options));
    }
}
