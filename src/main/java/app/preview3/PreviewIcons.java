/*
 * Holds two shared W0.b_2 wrappers. imageContent wraps GlideImageContent.INSTANCE and is what
 * LabelRow passes along.
 */
package app.preview3;

public abstract class PreviewIcons {
    public static final W0.b_2 primaryIcon = new W0.b_2(PreviewComposables.loadingPreview, false, -1066506689);
    public static final W0.b_2 imageContent = new W0.b_2(GlideImageContent.INSTANCE, false, 1839711758);
}
