// Stand-in: Compose resources' Res.drawable accessors under the made-up name resourcekeys.UploadIcons (caller
// app.classroom.ui.ClassroomComposables, the upload status badge: one icon per status ordinal 0..2): their keys are not
// in the tree, so each value is named after itself, as resourcekeys.DrawableKeys' are; no items, a placeholder image.
package resourcekeys;

public final class UploadIcons {
    private UploadIcons() {
    }

    public static final lazy.LazyValue firstStatusIcon = drawable("first_status_icon");
    public static final lazy.LazyValue secondStatusIcon = drawable("second_status_icon");
    public static final lazy.LazyValue thirdStatusIcon = drawable("third_status_icon");

    private static lazy.LazyValue drawable(String name) {
        return factory.LazyFactory.unsafeLazy(
                () -> new assets.ImageResource("drawable:" + name, java.util.Collections.emptySet()));
    }
}
