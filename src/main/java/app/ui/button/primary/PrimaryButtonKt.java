// The design system's primary button under the name app.ui.button.primary.PrimaryButtonKt, written from its caller
// app/playback/AttachmentPreviewContent: the label as a button whose tap runs onClick; while loading it shows a
// progress indicator in its place.
package app.ui.button.primary;

import androidx.compose.ui.platform.PlainViews;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(String label, Object modifier, Object colors, boolean b3, boolean b4, Object a5,
            boolean b6, int i7, Object a8, float f9, boolean b10, boolean b11, boolean loading, Object a13, Object a14,
            Object a15, Object a16, Object a17, int i18, Object onClick, Object composer, int changed, int changed1,
            int changed2, int defaults) {
        if (loading) {
            PlainViews.group("ProgressIndicator", modifier, composer);
        } else {
            PlainViews.group("Button", label, onClick, modifier, composer);
        }
    }
}
