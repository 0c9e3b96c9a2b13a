// Stand-in: the Compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt, Composer.Empty), under the name app.ui.ComposeLocals.
package app.ui;

public class ComposeLocals extends androidx.compose.runtime.ComposeStatics {
    protected ComposeLocals() {}

    /** LocalDensity (the one that A1.L0_2 holds). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal localDensity = A1.L0_2.h;
    /** LocalSoftwareKeyboardController (the one that A1.L0_2 holds). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal SOFTWARE_KEYBOARD_CONTROLLER = A1.L0_2.p;
    /** LocalGraphicsContext (an app.graphics.CampusState). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal graphicsContext =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new app.graphics.CampusState() { });
    /** LocalScrollCaptureInProgress (false unless a scroll capture runs). */
    public static final androidx.compose.runtime.AllNamesCompositionLocal scrollCaptureInProgress =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    /** LocalUriHandler as the app reads it (the link handler its HTML text hands tapped links to). The app's handler type
     * is its own, so the stand-in has no default of it: none until a screen provides one. */
    public static final androidx.compose.runtime.AllNamesCompositionLocal sectionFields =
            new androidx.compose.runtime.AllNamesCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
