// App composables and small checks that the code calls under app.screens.common.UiScreenSupport, written from their callers.
package app.screens.common;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;
import app.permissions3.AppPermission;
import java.util.List;

public final class UiScreenSupport {
    /** The outlined share icon, built once by its first drawer (app.celebration.ActionContentLambda) and kept here. */
    public static vector.ImageVector defaultIcon;

    private UiScreenSupport() {
    }

    // ---- plain helpers ----

    public static void putStringValue(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    /** The value itself; null is an error with the message. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }

    /** The permissions' user-facing names joined with commas. */
    public static String joinPermissionNames(List permissions, Object composer) {
        StringBuilder out = new StringBuilder();
        for (Object p : permissions) {
            if (out.length() > 0) out.append(", ");
            out.append(((AppPermission) p).permissionNameForUser);
        }
        return out.toString();
    }

    // ---- composables ----

    private static String string(Object composer, int id) {
        return ((ComposerImpl) composer).getContext().getString(id);
    }

    private static TextView text(Object composer, Object text) {
        return PlainViews.text(text == null ? "" : text, composer);
    }

    private static Button button(Object composer, Object modifier, String label, Object onClick, boolean enabled) {
        Button b = PlainViews.emit(composer, modifier, Button.class, Button::new);
        if (!String.valueOf(label).contentEquals(b.getText())) b.setText(label);
        b.setEnabled(enabled);
        b.setOnClickListener(onClick == null ? null : v -> ModifierViews.invoke0(onClick));
        return b;
    }

    private static void column(Object composer, Object modifier, Runnable content) {
        PlainViews.container(composer, modifier, false, content);
    }

    /** A button with its label; tapped runs onClick when enabled. */
    public static void ActionButton(Object modifier, String label, boolean enabled, long color, Object onClick, Object composer,
            int changed) {
        button(composer, modifier, label, onClick, enabled);
    }

    /** The app's version name at the bottom of a screen. */
    public static void AppVersionFooter(Object composer, int changed) {
        android.content.Context context = ((ComposerImpl) composer).getContext();
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        text(composer, version == null ? "" : version);
    }

    /** Two menu buttons. */
    public static void MenuButtons(Object onFirst, Object onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            button(composer, null, string(composer, android.R.string.ok), onFirst, true);
            button(composer, null, string(composer, android.R.string.cancel), onSecond, true);
        });
    }

    public static void screenContent(Object onPrimary, Object onSecondary, Object composer, int changed) {
        MenuButtons(onPrimary, onSecondary, composer, changed);
    }

    /** The permission sheet: the permissions' names, grant and deny. */
    public static void PermissionSheet(List permissions, Object state, Object onGrant, Object onDeny, Object composer, int changed) {
        column(composer, null, () -> {
            text(composer, joinPermissionNames(permissions, composer));
            button(composer, null, string(composer, android.R.string.ok), onGrant, true);
            button(composer, null, string(composer, android.R.string.cancel), onDeny, true);
        });
    }

    public static void ConfirmationSheet(List permissions, Object state, Object onGrant, Object onDeny, Object composer, int changed) {
        PermissionSheet(permissions, state, onGrant, onDeny, composer, changed);
    }

    /** A loading placeholder of a preview. */
    public static void PreviewPlaceholder(Object composer, int changed) {
        PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
    }

    public static void Content(Object composer, int changed) {
        column(composer, null, null);
    }

    /** A server error: its message and a retry button. */
    public static void ServerErrorMessage(Throwable error, Object state, Object modifier, Object onRetry, Object composer, int changed) {
        column(composer, modifier, () -> {
            if (error != null && error.getMessage() != null) text(composer, error.getMessage());
            button(composer, null, string(composer, android.R.string.ok), onRetry, true);
        });
    }

    /** A solicitation's notice: the retry button while retrying is allowed. */
    public static void SolicitationNotice(Object state, boolean canRetry, float paddingStart, float paddingEnd, int retryCount,
            Object onClick, Object onLongClick, Object composer, int changed, int changed1) {
        column(composer, null, () -> {
            if (canRetry) button(composer, null, string(composer, android.R.string.ok), onClick, true);
        });
    }

    /** The events of a calendar day: each one's title and hour; tapping reports the event to onEventClick. */
    public static void AcademicCalendarEventItem(Object day, List events, Object onEventClick, Object composer, int changed) {
        column(composer, null, () -> {
            if (events == null) return;
            for (Object event : events) {
                academic.calendar.ui.AcademicCalendarEventUI shown = (academic.calendar.ui.AcademicCalendarEventUI) event;
                text(composer, shown.title).setOnClickListener(v -> ModifierViews.invoke1(onEventClick, event));
                if (shown.eventHourOrTime != null) text(composer, shown.eventHourOrTime);
            }
        });
    }

    /** The billing state's content with close and retry actions. */
    public static void BillingStateContent(Object state, Object listener, Object csatDetails, Object onClose, Object onRetry,
            Object composer, int changed) {
        column(composer, null, () -> {
            button(composer, null, string(composer, android.R.string.cancel), onClose, true);
            button(composer, null, string(composer, android.R.string.ok), onRetry, true);
        });
    }

    /**
     * The billing-day (lanledor) screen (app.ui.compose36.ComposeScreenLambda: the billing view model's LanleDorState, the
     * activity's LanleDorListener, the survey states, the event queue and the tracker), written from its state and the
     * listener's references (app.telnelin.ui.DispatchLambda kinds 18-28). On first composition it asks the current
     * status (the billing view model's launchUpdate, as its timers do). It shows loading, the error (its user text, app.ui.errors.errorText; its dismissal is the
     * listener's onErrorMessageShown), the status' message, warnings and current day; while a day can be chosen, the
     * days: a chosen day becomes the state's newSelected and is sent (kind 22, selectDayLanleDor), and the confirm button
     * (kind 24) confirms it; a contract is accepted by kind 26, a success shows its message; close asks the cancel dialog
     * (kind 18). The survey states, the event queue and the tracker are carried.
     */
    public static void LanleDorScreen(Object state, Object listener, Object csatDetails, Object csatSubmission, Object form,
            Object properties, Object fieldListener, Object composer, int changed) {
        lanledor.state.LanleDorState screen = (lanledor.state.LanleDorState) state;
        features.lanledor.LanleDorListener actions = (features.lanledor.LanleDorListener) listener;
        app.enrollment9.TimerViewModel billing = actions.activity.getBillingViewModel();
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1);
        if (c.rememberedValue() != Boolean.TRUE) {
            c.updateRememberedValue(Boolean.TRUE);
            billing.launchUpdate();
        }
        c.endReplaceGroup();
        column(composer, null, () -> {
            if (screen.loading) {
                c.startReplaceGroup(1);
                PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
                c.endReplaceGroup();
            }
            if (screen.error != null) {
                c.startReplaceGroup(2);
                text(composer, app.ui.errors.ErrorDialogsKt.errorText(screen.error, c.getContext()));
                button(composer, null, string(composer, android.R.string.ok), (kotlin.jvm.functions.Function0<Object>) () -> {
                    actions.onErrorMessageShown();
                    return kotlin.Unit.INSTANCE;
                }, true);
                c.endReplaceGroup();
            }
            app.lanledor.model.LanleDorUI ui = screen.lanleDorUI;
            if (ui != null) {
                c.startReplaceGroup(3);
                if (ui.message != null) text(composer, ui.message);
                if (ui.warning != null) for (Object warning : ui.warning) text(composer, warning);
                if (ui.current != null) text(composer, ui.current);
                if (ui.status == billingday.LanleDorStatus.SELECT_DAY || ui.status == billingday.LanleDorStatus.SELECTED_DAY) {
                    if (ui.options != null) for (Object option : ui.options) {
                        String day = String.valueOf(option);
                        c.startMovableGroup(-2, day);
                        button(composer, null, day.equals(ui.newSelected) ? "\u2713 " + day : day, (kotlin.jvm.functions.Function0<Object>) () -> {
                            app.lanledor.model.LanleDorUI chosen = app.lanledor.model.LanleDorUI.copy(ui, null, day, 0.0F, 1 | 512);
                            app.enrollment9.TimerViewModel.updateState$default(billing, chosen, false, null, 62);
                            new app.telnelin.ui.DispatchLambda(0, actions, features.lanledor.LanleDorListener.class, "selectDay",
                                    "selectDay()V", 0, 22).invoke();
                            return kotlin.Unit.INSTANCE;
                        }, !screen.buttonLoading);
                        c.endReplaceGroup();
                    }
                    button(composer, null, string(composer, android.R.string.ok), (kotlin.jvm.functions.Function0<Object>) () -> {
                        actions.confirmBillingDay();
                        return kotlin.Unit.INSTANCE;
                    }, ui.newSelected != null && !ui.newSelected.isEmpty() && !screen.buttonLoading);
                } else if (ui.status == billingday.LanleDorStatus.CONTRACT) {
                    button(composer, null, string(composer, android.R.string.ok), (kotlin.jvm.functions.Function0<Object>) () -> {
                        new app.telnelin.ui.DispatchLambda(0, actions, features.lanledor.LanleDorListener.class, "acceptContract",
                                "acceptContract()V", 0, 26).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, !screen.buttonLoading);
                } else if (ui.status == billingday.LanleDorStatus.SUCCESS && ui.messageSuccess != null) {
                    text(composer, ui.messageSuccess);
                }
                c.endReplaceGroup();
            }
            button(composer, null, string(composer, android.R.string.cancel), (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.showCancelDialog();
                return kotlin.Unit.INSTANCE;
            }, true);
        });
    }
}
