// The app's bundled font faces as app/ui/components5/ComposeComponentsKt names them (its default face is the file
// "roboto_slab_regular.ttf"); only the companion is read.
package fontfamily;

public final class AppFont {
    public static final AppFontCompanion Companion = new AppFontCompanion();

    private AppFont() {
    }
}
