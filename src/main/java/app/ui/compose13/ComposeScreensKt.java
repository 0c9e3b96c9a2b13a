// App composables and small helpers that the code calls under app.ui.compose13.ComposeScreensKt, written from their callers.
package app.ui.compose13;

import android.app.Application;
import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.function.BiAction;
import java.util.ArrayList;
import java.util.List;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    // ---- plain helpers ----

    /** Each item mapped by the mapper (no extra input). */
    public static ArrayList mapList(BiAction mapper, List items) {
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) out.add(mapper.accept(item, null));
        return out;
    }

    /** Numbers compare by value; any other pair by its text (ignoring case when asked). */
    public static boolean looseEquals(Comparable first, Comparable second, boolean ignoreCase) {
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        return ignoreCase ? first.toString().equalsIgnoreCase(second.toString()) : first.toString().equals(second.toString());
    }

    /** The Android Context of a Koin scope (any of the scope's names). */
    public static Context resolveContext(Object scope) {
        return ((R80.a_2) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null);
    }

    /** The Application of a Koin scope (any of the scope's names). */
    public static Application resolveApplication(Object scope) {
        return ((R80.a_2) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Application.class), null);
    }

    /** The shared direct executor (CameraX/Guava directExecutor): runs each task at once on the calling thread. */
    private static final app.concurrent.ThreadPool DEFAULT_POOL = Runnable::run;

    /** The executor for blocking IO, made on first use and shared (CameraX ioExecutor). */
    private static java.util.concurrent.Executor sharedInstance;

    /** directExecutor(); one instance that passes as TaskExecutor, TaskPool and ThreadPool. */
    public static app.concurrent.ThreadPool getDefaultPool() {
        return DEFAULT_POOL;
    }

    /** ioExecutor(): a cached pool of daemon threads, created once. */
    public static synchronized java.util.concurrent.Executor getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = java.util.concurrent.Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "io");
                thread.setDaemon(true);
                return thread;
            });
        }
        return sharedInstance;
    }

    // ---- composables ----

    private static String string(Object composer, int id) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    private static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    private static Button button(Object composer, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    private static void pair(Object composer, Object onConfirm, Object onDismiss) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, string(composer, android.R.string.ok), onConfirm, true);
            button(composer, string(composer, android.R.string.cancel), onDismiss, true);
        });
    }

    public static void ChoiceButtons(Object onConfirm, Object onDismiss, Object composer, int changed) {
        pair(composer, onConfirm, onDismiss);
    }

    public static void FluxChoiceButtons(Object onConfirm, Object onDismiss, Object composer, int changed) {
        pair(composer, onConfirm, onDismiss);
    }

    /** The document picker: camera and gallery choices. */
    public static void CameraDocumentsPicker(Object onCamera, Object onGallery, Object composer, int changed) {
        pair(composer, onCamera, onGallery);
    }

    /** The boleto's code with copy and share actions. */
    public static void BoletoActions(String code, Object onCopy, Object onShare, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            text(composer, code);
            pair(composer, onCopy, onShare);
        });
    }

    /** The course communication page; tapping reports it to onClick. */
    public static void CommunicationPage(Object communication, Object onClick, Object composer, int changed) {
        text(composer, String.valueOf(communication)).setOnClickListener(v -> ModifierViews.invoke1(onClick, communication));
    }

    /** A detail row: title and text; tapping runs onClick. */
    public static void DetailRow(String title, String text, int first, int second, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            text(composer, title);
            text(composer, text).setOnClickListener(v -> ModifierViews.invoke0(onClick));
        });
    }

    /** Previous / next / complete buttons, each shown and enabled by its flags; the label is the complete button's. */
    public static void NavigationButtonsRow(long color, boolean showPrevious, boolean showNext, boolean showComplete,
            boolean previousEnabled, boolean nextEnabled, boolean completeEnabled, boolean loading, String label, Object onPrevious,
            Object onNext, Object onComplete, Object composer, int changed, int changed1, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            if (showPrevious) button(composer, "\u2190", onPrevious, previousEnabled && !loading);
            if (showNext) button(composer, "\u2192", onNext, nextEnabled && !loading);
            if (showComplete) button(composer, label, onComplete, completeEnabled && !loading);
        });
    }

    public static void PreviewEmptyScreen(Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    public static void StatusPanel(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    public static void SummaryTexts(Object composer, int changed) {
        PlainViews.container(composer, null, false, null);
    }

    public static void TitleSubtitleHeader(String title, String subtitle, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            text(composer, title);
            text(composer, subtitle);
        });
    }

    /**
     * The notifications list screen driven by its state: the list of app.curriculum.screen.LazyColumnContent kind 1 (its
     * only builder shape takes this state), with the category header's filter toggle and the notification tap as the
     * fragment's side-effect handler answers them (ui.itemcontent.NotificationFilterFunction 0 and 1). The notifications
     * shown are the filtered ones while a category filter is on (the filter writes listFilteredNotifications), else the
     * model's, in the two sections that the state keeps (split by their read flag, as app.discipline2.StateCollector does).
     */
    public static void NotificationsListScreen(Object state, Object actions, Object hostState, Object onErrorMessageShown, Object composer,
            int changed) {
        app.notification.state.NotificationUIState ui = (app.notification.state.NotificationUIState) state;
        app.diagnostics.TaggedWrapper handler = (app.diagnostics.TaggedWrapper) actions;
        List shown = ui.listFilteredNotifications;
        ArrayList first;
        ArrayList second;
        if (shown != null) {
            first = new ArrayList();
            second = new ArrayList();
            for (Object item : shown) {
                (((app.notifications.model.NotificationUI) item).read ? first : second).add(item);
            }
        } else {
            shown = ui.notificationUI == null ? null : ui.notificationUI.notifications;
            first = ui.recentNotifications == null ? null : new ArrayList(ui.recentNotifications);
            second = ui.previousNotifications == null ? null : new ArrayList(ui.previousNotifications);
        }
        androidx.compose.foundation.lazy.PlainLazyScope.column(composer, new app.curriculum.screen.LazyColumnContent(ui, shown, first, second,
                new ui.itemcontent.NotificationFilterFunction(handler, 0), new ui.itemcontent.NotificationFilterFunction(handler, 1)));
    }
}
