// The design system's secondary button under the name app.ui.button.secondary.SecondaryButtonKt, written from its caller
// app/playback/AttachmentPreviewContent: the label as a button whose tap runs onClick.
package app.ui.button.secondary;

public final class SecondaryButtonKt {
    private SecondaryButtonKt() {
    }

    public static void SecondaryButton(String label, Object modifier, Object colors, boolean b3, boolean b4, int i5,
            float f6, boolean b7, boolean b8, boolean b9, boolean b10, long l11, Object a12, long l13, Object onClick,
            float f15, Object a16, Object a17, int i18, Object composer, int changed, int changed1, int defaults) {
        secondary.SecondaryButtons.SecondaryButton(label, modifier, null, null, null, null, null, null, true, 0, onClick,
                composer, changed, changed1, defaults);
    }
}
