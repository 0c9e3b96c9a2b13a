// App composables that the screens call under app.discipline.ui2.ComposeScreens (loadable sections, buttons, cards), written from their callers.
package app.discipline.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;
import java.lang.reflect.Method;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    private static Object modifier(Object m) {
        return m instanceof Modifier ? m : null;
    }

    private static boolean hasStatus(Object status, String name) {
        return status instanceof Enum && ((Enum<?>) status).name().equals(name);
    }

    /**
     * A section that loads: while loading it shows the placeholder (or a progress indicator); on an
     * error the error properties' own content with onReload as its action; else the content.
     * The first argument is the loading flag (some callers hand a value whose presence means loading).
     */
    public static void ToggleOptionSection(Object loading, Object placeholder, boolean hasError, Object errorProperties,
            Object onReload, Object content, Object composer, int changed, int defaults) {
        boolean isLoading = loading instanceof Boolean ? (Boolean) loading : loading != null;
        if (isLoading) {
            if (placeholder != null) PlainViews.runContent(placeholder, composer);
            else PlainViews.group("CircularProgressIndicator", composer);
        } else if (hasError) {
            errorContent(errorProperties, onReload, composer);
        } else {
            PlainViews.runContent(content, composer);
        }
    }

    public static void loadableContent(Object loading, Object placeholder, boolean hasError, Object errorProperties,
            Object onReload, Object content, Object composer, int changed, int defaults) {
        ToggleOptionSection(loading, placeholder, hasError, errorProperties, onReload, content, composer, changed, defaults);
    }

    public static void stateScreen(Object loading, Object placeholder, boolean hasError, Object errorProperties,
            Object onReload, Object content, Object composer, int changed, int defaults) {
        ToggleOptionSection(loading, placeholder, hasError, errorProperties, onReload, content, composer, changed, defaults);
    }

    // The error properties come under several classes (ErrorScreenProperties of a few packages), each
    // with Content(onAction, composer, changed); without properties, a retry button is shown.
    private static void errorContent(Object properties, Object onReload, Object composer) {
        if (properties != null) {
            for (Method m : properties.getClass().getMethods()) {
                if (m.getName().equals("Content") && m.getParameterCount() == 3) {
                    try {
                        m.invoke(properties, onReload, composer, 0);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        PlainViews.group("Button", "Tentar novamente", onReload, composer);
    }

    /**
     * The app's button (label, modifier, colours..., leading and trailing content, status, loading,
     * icon id, onClick): a disabled status ignores taps; a loading status or flag shows progress.
     */
    public static void StatusLabel(String label, Object modifier, Object colors, Object shape, Object padding, Object leading,
            Object trailing, Object status, boolean loading, int iconRes, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        if (loading || hasStatus(status, "LOADING")) {
            PlainViews.group("CircularProgressIndicator", modifier(modifier), composer);
            return;
        }
        android.view.View button = PlainViews.group("Button", label, onClick, modifier(modifier), composer);
        if (button != null) button.setEnabled(!hasStatus(status, "DISABLED"));
    }

    public static void filledButton(String label, Object modifier, Object colors, Object shape, Object padding, Object leading,
            Object trailing, Object status, boolean loading, int iconRes, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        StatusLabel(label, modifier, colors, shape, padding, leading, trailing, status, loading, iconRes, onClick, composer,
                changed, changed1, defaults);
    }

    public static void button(String label, Object modifier, Object colors, Object shape, Object padding, Object leading,
            Object trailing, Object status, boolean loading, int iconRes, Object onClick, Object composer, int changed,
            int changed1, int defaults) {
        StatusLabel(label, modifier, colors, shape, padding, leading, trailing, status, loading, iconRes, onClick, composer,
                changed, changed1, defaults);
    }

    /** The icon of a button at its position (start or end); hidden while the button loads. */
    public static void StatusIcon(Object position, Object icon, Object colors, Object status, Object composer, int changed,
            int defaults) {
        if (hasStatus(status, "LOADING")) return;
        android.view.View view = PlainViews.icon(composer);
        view.setEnabled(!hasStatus(status, "DISABLED"));
    }

    /** A shortcut card: icon, title and subtitle; a tap runs onClick. */
    public static void OptionCard(Object modifier, Object icon, String title, String subtitle, boolean highlighted, Object scope,
            Object onClick, Object composer, int changed, int defaults) {
        PlainViews.group("Card", modifier(modifier), onClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    PlainViews.icon(c);
                    PlainViews.text(title, c);
                    if (subtitle != null) PlainViews.text(subtitle, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An alert banner: its title over its message. */
    public static void AlertBanner(String title, String message, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (message != null) PlainViews.text(message, composer);
        });
    }

    /** Material 3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier(modifier), false, () -> {
            if (topBar != null) PlainViews.runContent(topBar, composer);
            PlainViews.runContent(content, composer);
            if (bottomBar != null) PlainViews.runContent(bottomBar, composer);
            if (fab != null) PlainViews.runContent(fab, composer);
            if (snackbarHost != null) PlainViews.runContent(snackbarHost, composer);
        });
    }

    /** The "continue" button of a flow; a tap runs the action while enabled. */
    public static void ContinueButton(int changed, Object composer, Object action, boolean enabled) {
        android.view.View button = PlainViews.group("Button", "Continuar", action, composer);
        if (button != null) button.setEnabled(enabled);
    }

    /** A card with an icon and its text; a tap runs onClick. */
    public static void DisplayIconCard(Object modifier, long color, Object style, String text, Object icon, Object onClick,
            Object composer, int changed) {
        PlainViews.group("Card", modifier(modifier), onClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (icon != null) PlainViews.runContent(icon, c);
                    PlainViews.text(text, c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The information icon ("i") that cards and rows put before their text. */
    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.Info");
    }
    /**
     * UnderstoodDialog(onDismiss): the spotlight's dialog (app/data/task/ComposeLambda kind 10, built by app/ui/card3/CardLambda); the
     * first commit holds no body for it: its "understood" button runs onDismiss.
     */
    public static void UnderstoodDialog(Object onDismiss, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", "Entendi", onDismiss, composer);
    }
}
