// App helpers and composables that the screens call under app.resources.model.ScreenHelpers, written from their callers.
package app.resources.model;

import android.util.Log;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;
import error.WrappedException;
import java.util.List;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    // ---- errors and logging ----

    /**
     * The error that a failed step logs: the cause wrapped with the step's error code (message) and
     * the caller's tag (context). A cause that is not a throwable is kept in the message.
     */
    public static Throwable createErrorInfo(String code, String tag, Object cause) {
        Throwable t = cause instanceof Throwable ? (Throwable) cause : null;
        String detail = t != null ? t.getMessage() : cause != null ? String.valueOf(cause) : null;
        return new WrappedException(tag, detail == null ? code : code + ": " + detail, t);
    }

    /** The same as createErrorInfo, under the name the diagnostics steps call. */
    public static Throwable createError(String code, String tag, Object cause) {
        return createErrorInfo(code, tag, cause);
    }

    /**
     * An SDK-internal log call with its defaulted arguments: level is an android.util.Log priority;
     * the message is a supplier (a function called now) or a value; the target only says who reads it.
     */
    public static void logEvent(Object logger, int level, Object target, Object message, Throwable error, int defaults) {
        String text = messageOf(message);
        String tag = logger == null ? "ScreenHelpers" : logger.getClass().getSimpleName();
        Log.println(level, tag, error == null ? text : text + "\n" + Log.getStackTraceString(error));
    }

    /** logEvent for several targets at once: the message is written once. */
    public static void logEventList(Object logger, int level, List<?> targets, Object message, Throwable error, int defaults) {
        logEvent(logger, level, targets, message, error, defaults);
    }

    /** The same as logEvent, under the name the SDK registry calls. */
    public static void log(Object logger, int level, Object target, Object message, Throwable error, int defaults) {
        logEvent(logger, level, target, message, error, defaults);
    }

    private static String messageOf(Object message) {
        // A supplier (Kotlin's Function0 or a made-up name of it with invoke()) is called; a plain value is printed.
        if (message == null || message instanceof CharSequence) return String.valueOf(message);
        try {
            message.getClass().getMethod("invoke");
        } catch (NoSuchMethodException e) {
            return String.valueOf(message);
        }
        return String.valueOf(ModifierViews.invoke0(message));
    }

    // ---- icons and values ----

    /** The close (X) icon. */
    public static UiValue getCloseIcon() {
        return UiValue.named("Icons.Filled.Close");
    }

    public static UiValue closeIcon() {
        return getCloseIcon();
    }

    /** The filled widgets icon (the outlined one is the callers' own). */
    public static UiValue filledIcon() {
        return UiValue.named("Icons.Filled.Widgets");
    }

    /** Card colours: the container colour given, the content colour defaulted. */
    public static UiValue rememberCourseColors(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return UiValue.call("CardColors", containerColor, contentColor);
    }

    /** An outlined card's 1 dp border in the given colour. */
    public static UiValue cardBorder(int changed, int defaults, long color, long unused, Object composer) {
        return UiValue.call("BorderStroke", 1f, color);
    }

    // ---- composables ----

    /**
     * The app dialog's state remembered in the composition (app.contract.screen.ScreenComposables textDialog/titleDialog):
     * made once per call site and kept across recompositions.
     */
    public static dialogstate.DialogState rememberDialogState(Object composer) {
        androidx.compose.runtime.ComposerImpl impl = PlainViews.composerOf(composer);
        Object value = impl.rememberedValue();
        if (value == androidx.compose.runtime.EmptyMarker.INSTANCE) {
            value = new dialogstate.DialogState();
            impl.updateRememberedValue(value);
        }
        return (dialogstate.DialogState) value;
    }

    /** The discipline feature's start route: the discipline it opens and a button that navigates there. */
    public static void renderStartScreen(Object args, Object navController, Object onNavigate, Object composer, int changed) {
        disciplineRoute("start", args, onNavigate, composer);
    }

    /** The discipline feature's other route. */
    public static void renderSecondaryScreen(Object args, Object navController, Object onNavigate, Object composer, int changed) {
        disciplineRoute("secondary", args, onNavigate, composer);
    }

    private static void disciplineRoute(String route, Object args, Object onNavigate, Object composer) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(args), composer);
            android.widget.Button open = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            open.setText(route);
            open.setOnClickListener(v -> ModifierViews.invoke1(onNavigate, args));
        });
    }

    /** A tinted box with an icon of the given kind, holding its content. */
    public static void TintedIcon(Object modifier, Object kind, Object style, float strength, Object shape, Object content,
                                  Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(String.valueOf(kind), composer);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /** An alert card: its content inside a box. */
    public static void alert(Object modifier, Object kind, Object style, float strength, Object shape, Object content,
                             Object composer, int changed, int defaults) {
        TintedIcon(modifier, kind, style, strength, shape, content, composer, changed, defaults);
    }

    /** A screen that only goes back: a back button running the callback. */
    public static void BackNavigationScreen(Object onBack, Object composer, int changed) {
        PlainViews.group("Button", "Back", onBack, composer);
    }

    /** The course home card: the course as text. */
    public static void CourseHomeContent(Object course, Object composer, int changed) {
        PlainViews.text(String.valueOf(course), composer);
    }

    /** The feature's content for its state, with back and retry buttons. */
    public static void FeatureRouter(Object state, Object navController, Object onBack, Object onRetry, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(state), composer);
            PlainViews.group("Button", "Back", onBack, composer);
            PlainViews.group("Button", "Retry", onRetry, composer);
        });
    }

    /** A top bar: the panel's title and its action as a button. */
    public static void TopAppBar(Object panel, Object action, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.text(String.valueOf(panel), composer);
            PlainViews.group("IconButton", "Action", action, composer);
        });
    }

    /** A discipline header: its title and its progress label. */
    public static void CourseDisciplineHeader(String title, String status, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(status, composer);
        });
    }

    /** The action button of a row; it only shows when enabled. */
    public static void renderActionButton(boolean enabled, Object composer, int changed) {
        if (enabled) PlainViews.group("Button", "OK", composer);
    }

    /** A button holding the given content and label. */
    public static void ActionButton(int changed, Object composer, Object content, Object label) {
        PlainViews.container(composer, null, true, () -> {
            if (label != null) PlainViews.text(String.valueOf(label), composer);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }

    /**
     * The CSAT survey: its questions as texts, a comment field, and the send and close buttons.
     */
    public static void csatSurveyContent(Object onSend, Object comment, Object questions, Object answers, Object files,
                                         boolean enabled, boolean expanded, Object onAnswer, Object onAttach, Object callbacks,
                                         Object attachments, Object onClose, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (questions instanceof Iterable) {
                for (Object q : (Iterable<?>) questions) PlainViews.text(String.valueOf(q), composer);
            }
            PlainViews.group("TextField", comment == null ? "" : comment, onAnswer, composer);
            if (enabled) PlainViews.group("Button", "Send", onSend, composer);
            PlainViews.group("Button", "Close", onClose, composer);
        });
    }

    /** The CSAT options: each option as a check box; ticking one reports it to onSelect. */
    public static void CsatSurveyOptions(boolean enabled, boolean multiple, Object listStyle, Object listSpec, Object options,
                                         Object selected, String title, int selectedIndex, boolean showComment, boolean required,
                                         Object onSelect, Object onUnselect, Object onDone, Object onComment, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null) PlainViews.text(title, composer);
            if (options instanceof List) {
                List<?> list = (List<?>) options;
                for (int i = 0; i < list.size(); i++) {
                    Object option = list.get(i);
                    boolean on = selected instanceof List && ((List<?>) selected).contains(option);
                    android.widget.CheckBox box = PlainViews.emit(composer, null, android.widget.CheckBox.class, android.widget.CheckBox::new);
                    box.setOnCheckedChangeListener(null);
                    box.setText(String.valueOf(option));
                    box.setChecked(on);
                    box.setEnabled(enabled);
                    box.setOnCheckedChangeListener((v, now) -> ModifierViews.invoke1(now ? onSelect : onUnselect, option));
                }
            }
            PlainViews.group("Button", "OK", onDone, composer);
        });
    }

    /** The message pane: its items as texts (a tap reports the item), shown only when visible. */
    public static void MessagePane(boolean visible, boolean expanded, Object avatar, Object status, Object items, Object selectedItems,
                                   String searchText, int selectedIndex, boolean canSend, boolean canReply, Object onItemClick,
                                   Object onItemLongClick, Object onRefresh, Object onTabSelected, Object composer, int changed) {
        if (!visible) return;
        PlainViews.container(composer, null, false, () -> {
            if (items instanceof Iterable) {
                for (Object item : (Iterable<?>) items) {
                    android.widget.TextView t = PlainViews.text(String.valueOf(item), composer);
                    t.setOnClickListener(v -> ModifierViews.invoke1(onItemClick, item));
                }
            }
            PlainViews.group("Button", "Refresh", onRefresh, composer);
        });
    }

    /** The file upload bar: the chosen file and the submit button (enabled when the file can be sent). */
    public static void FileUploadBar(Object modifier, Object onDoubleTap, Object onLongPress, Object file, Object onSubmit, Object value,
                                     boolean loading, boolean enabled, boolean canSubmit, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(file == null ? "" : String.valueOf(file), composer);
            android.view.View send = PlainViews.group("Button", "Send", onSubmit, composer);
            if (send != null) send.setEnabled(enabled && canSubmit && !loading);
        });
    }

    /** The upload panel: primary and secondary actions, and a dismiss button; a badge with the count when shown. */
    public static void uploadPanel(Object modifier, Object onPrimaryClick, Object onSecondaryClick, Object icon, Object onDismiss,
                                   Object role, boolean selected, boolean enabled, boolean showBadge, Object composer, int changed,
                                   int badgeCount) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            if (showBadge) PlainViews.text(String.valueOf(badgeCount), composer);
            PlainViews.group("Button", "Open", onPrimaryClick, composer);
            PlainViews.group("Button", "More", onSecondaryClick, composer);
            PlainViews.group("IconButton", "Close", onDismiss, composer);
        });
    }

    /** The period screen the Kotlin launcher calls: the period and its two actions. */
    public static void screen(Object period, Object handle, Object onAction, Object first, Object second, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(String.valueOf(period), composer);
            PlainViews.group("Button", "OK", first, composer);
            PlainViews.group("Button", "Cancel", second, composer);
        });
    }

    /**
     * kotlin.time's convertDurationUnit(value, sourceUnit, targetUnit) as app.contract.screen.ScreenComposables.saturatingDiff
     * calls it: the value in the target unit (TimeUnit.convert; truncates toward zero, saturates at Long bounds).
     */
    public static long convertUnit(long value, duration.DurationUnit sourceUnit, duration.DurationUnit targetUnit) {
        return targetUnit.unit.convert(value, sourceUnit.unit);
    }
}
