// The tablet check that app/resources/loader/ComposeUtilsKt.FilterSheet reads in composition, written from its caller:
// a screen whose smallest width is at least 600dp (Android's tablet bucket).
package platformcheck;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isTablet(Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
