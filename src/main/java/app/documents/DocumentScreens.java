// App helpers and composables that the code calls under app.documents.DocumentScreens (fragment navigation, the snackbar host, small rows), written from their callers.
package app.documents;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavOptions;

public final class DocumentScreens {
    private DocumentScreens() {
    }

    // ---- navigation ----

    /**
     * Fragment.findNavController().navigate(resId, args, navOptions) with a defaults mask: bit 2
     * leaves args and bit 4 the options at their defaults (null); bit 8 is the navigator extras.
     */
    public static void navigateWithTag(Fragment fragment, int resId, Bundle args, NavOptions navOptions, int mask) {
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
                .navigate(resId, (mask & 2) != 0 ? null : args, (mask & 4) != 0 ? null : navOptions);
    }

    /** A new navigation controller for the context (what rememberNavController creates and restores). */
    public static u4.NavHostController newImageLoader(Context context) {
        return new u4.NavHostController(context);
    }

    // ---- composables ----

    /** The scaffold's snackbar host: the current snackbar of the state's host, if any. */
    public static void drawSnackbarHost(Object modifier, app.compose.draw.ScaffoldState scaffoldState, Object composer, int changed) {
        androidx.compose.material3.SnackbarKt.SnackbarHost(scaffoldState.getSnackbarHostState(),
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, null);
    }

    /** The back button of a screen's top bar; a tap runs onClick. */
    public static void drawActionButton(Object onClick, Object composer, int changed) {
        PlainViews.group("IconButton", onClick, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            PlainViews.icon("Voltar", c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A line of text with its icon (drawable id) in front. */
    public static void s(int iconRes, int changed, Object composer, String text) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer);
            PlainViews.text(text, composer);
        });
    }

    /** A file's name with its size in megabytes; a tap runs the action. */
    public static void drawFileSizeInfo(double sizeMb, String text, Object action, Object composer, int changed) {
        PlainViews.group("TextButton", text + " (" + String.format(java.util.Locale.ROOT, "%.2f", sizeMb) + " MB)", action, composer);
    }
}
