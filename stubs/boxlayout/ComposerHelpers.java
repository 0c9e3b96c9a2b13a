// Stand-in: compose foundation Arrangement values under one more made-up name, boxlayout.ComposerHelpers (the value its
// callers read, as layout.ComposerHelpers names it).
package boxlayout;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static final androidx.compose.ui.layout.LayoutValue verticalArrangement = androidx.compose.ui.layout.LayoutValue.named("verticalArrangement");
}
