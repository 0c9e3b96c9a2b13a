// App composables that the screens call under app.dialog.ComposeUiKt (the app's text button under its names, options, sheets), written from their callers.
package app.dialog;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    private static Object modifier(Object m) {
        return m instanceof Modifier ? m : null;
    }

    // A button with its label: while loading it shows progress instead; a tap runs onClick when enabled.
    private static void labelButton(String text, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer) {
        if (loading) {
            PlainViews.group("CircularProgressIndicator", modifier(modifier), composer);
            return;
        }
        android.view.View button = PlainViews.group("Button", text, onClick, modifier(modifier), composer);
        if (button != null) button.setEnabled(enabled);
    }

    /**
     * The app's text button (text, modifier, colours, fill, outlined, size, ..., icon id, ..., scale,
     * enabled, ..., loading, colours, arrangement, alignment, lines, onClick) with its defaults mask:
     * bit 10 of the mask leaves enabled at its default, true.
     */
    public static void DisplayStyledText(String text, Object modifier, Object colors, boolean fill, boolean outlined, Object size,
            boolean singleLine, int iconRes, Object iconModifier, float scale, boolean enabled, boolean allowSelection,
            boolean loading, Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment,
            int lineCount, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        labelButton(text, modifier, (defaults & (1 << 10)) != 0 || enabled, loading, onClick, composer);
    }

    public static void PrimaryButton(String text, Object modifier, Object colors, boolean fill, boolean outlined, Object size,
            boolean singleLine, int iconRes, Object iconModifier, float scale, boolean enabled, boolean allowSelection,
            boolean loading, Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment,
            int lineCount, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        DisplayStyledText(text, modifier, colors, fill, outlined, size, singleLine, iconRes, iconModifier, scale, enabled,
                allowSelection, loading, primaryColor, secondaryColor, accentColor, arrangement, alignment, lineCount, onClick,
                composer, changed, changed1, changed2, defaults);
    }

    public static void ActionButton(String text, Object modifier, Object colors, boolean fill, boolean outlined, Object size,
            boolean singleLine, int iconRes, Object iconModifier, float scale, boolean enabled, boolean allowSelection,
            boolean loading, Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment,
            int lineCount, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        DisplayStyledText(text, modifier, colors, fill, outlined, size, singleLine, iconRes, iconModifier, scale, enabled,
                allowSelection, loading, primaryColor, secondaryColor, accentColor, arrangement, alignment, lineCount, onClick,
                composer, changed, changed1, changed2, defaults);
    }

    public static void ActionRow(String text, Object modifier, Object colors, boolean fill, boolean outlined, Object size,
            boolean singleLine, int iconRes, Object iconModifier, float scale, boolean enabled, boolean allowSelection,
            boolean loading, Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment,
            int lineCount, Object onClick, Object composer, int changed, int changed1, int changed2, int defaults) {
        DisplayStyledText(text, modifier, colors, fill, outlined, size, singleLine, iconRes, iconModifier, scale, enabled,
                allowSelection, loading, primaryColor, secondaryColor, accentColor, arrangement, alignment, lineCount, onClick,
                composer, changed, changed1, changed2, defaults);
    }

    /** The same button with its arguments in another order (no defaults left at this point). */
    public static void DisplayTextWithStyle(String text, Object style, Object modifier, Object padding, Object size, boolean fill,
            boolean outlined, boolean singleLine, int iconRes, float scale, boolean enabled, boolean allowSelection, boolean loading,
            Object primaryColor, Object secondaryColor, Object accentColor, Object arrangement, Object alignment, Object onClick,
            int lineCount, Object composer, int changed, int changed1, int changed2) {
        labelButton(text, modifier, enabled, loading, onClick, composer);
    }

    /** A progress indicator. */
    public static void LoadingIndicator(Object composer, int changed) {
        PlainViews.group("CircularProgressIndicator", composer);
    }

    /** A reason to pick (its text from the string id): a radio option; a tap runs onClick. */
    public static void ReasonOption(int textRes, int changed, Object composer, Object onClick, boolean selected) {
        String text = ((ComposerImpl) composer).getContext().getString(textRes);
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("RadioButton", selected, onClick, composer);
            PlainViews.group("TextButton", text, onClick, composer);
        });
    }

    /**
     * A prompt card of a sheet (modifier, highlight, title, message, confirm and dismiss labels, six
     * styling slots, the confirm and dismiss actions).
     */
    public static void selectableCard(Object modifier, Object highlight, String title, String message, String confirmLabel,
            String dismissLabel, Object s1, Object s2, Object s3, Object s4, Object s5, Object s6, Object onConfirm,
            Object onDismiss, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier(modifier), false, () -> {
            if (highlight != null) PlainViews.text(highlight, composer);
            if (title != null) PlainViews.text(title, composer);
            if (message != null) PlainViews.text(message, composer);
            if (confirmLabel != null) PlainViews.group("Button", confirmLabel, onConfirm, composer);
            if (dismissLabel != null) PlainViews.group("TextButton", dismissLabel, onDismiss, composer);
        });
    }

    /** An animation property whose value has a type that the property can't take. */
    public static void throwUnresolvedReference(String property, String typeName) {
        throw new IllegalStateException("Unable to resolve " + property + " from a value of type " + typeName);
    }

    /** The playback speed sheet: its title, then the options 0.5x, 0.75x, 1x, 1.5x and 2x, each running its callback. */
    public static void PlaybackSpeedOptions(String title, Object onHalf, Object onThreeQuarters, Object onNormal,
            Object onOneAndHalf, Object onDouble, Object composer, int changed) {
        String[] labels = {"0.5x", "0.75x", "1x", "1.5x", "2x"};
        Object[] actions = {onHalf, onThreeQuarters, onNormal, onOneAndHalf, onDouble};
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            for (int i = 0; i < labels.length; i++) PlainViews.group("TextButton", labels[i], actions[i], composer);
        });
    }

    /** The clickable row of app.ui.brush.ActionLambda's default kind (its restart): a tap runs action while enabled. */
    public static void ClickableRow(int changed, int flags, Object composer, Object action, boolean enabled) {
        android.view.View row = PlainViews.group("Card", action, composer);
        if (row != null) row.setEnabled(enabled);
    }

    /**
     * The student's icon options, recalled by its restart app.ui.lambdas6.SwitchLambda kind 0 (nothing in the first commit builds that
     * kind or says which options it lists), so it draws nothing.
     */
    public static void IconOptionsList(Object info, Object composer, int changed) {
    }

    /**
     * A report's menu, recalled by its restart app.compose.MultiActionLambda kind 10 (dismiss, two item actions, expanded);
     * nothing in the first commit builds that kind or shows the menu's items, so it draws nothing.
     */
    public static void ReportMenu(Object onDismiss, Object onFirst, Object onSecond, boolean expanded, Object composer, int changed) {
    }

    /**
     * The support content, recalled by its restart app/compose/lambda3/ContentLambda kind 12 (back action, event callback,
     * support address); nothing in the first commit builds that kind or shows its body, so it draws nothing.
     */
    public static void SupportContent(int changed, Object composer, Object onBack, Object onEvent, String supportUrl) {
    }

    // App composable written from its caller (app/contract/ComposableRenderer kind 23, which nothing constructs): the first commit holds no body for it; it composes nothing.
    public static void DisciplineElectiveSections(int index, Object period, Object elective, Object content, Object composer, int changed) {
    }

    /**
     * A status badge (app/feature/card/ContentLambda kind 5, beside a message): the badge of the type's rank, as
     * nS.ComposeUiKt.StatusBadge draws it with its icon and colours -- here the rank's name on a badge.
     */
    public static void StatusBadge(Object modifier, nS.StatusBadgeType type, Object composer, int changed) {
        PlainViews.group("Badge", type == null ? "" : type.name(), modifier(modifier), composer);
    }
}
