// The companion of fontfamily.AppFont (the app's bundled font faces), which app/ui/components5/ComposeComponentsKt reads
// before it picks the default face file; it has no member of its own yet.
package fontfamily;

public final class AppFontCompanion {
}
