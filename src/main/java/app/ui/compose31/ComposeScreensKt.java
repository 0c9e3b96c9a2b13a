// App share and device helpers and a text table under app.ui.compose31.ComposeScreensKt, written from their callers.
package app.ui.compose31;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BatteryManager;
import androidx.core.content.FileProvider;
import java.io.File;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** Offers text (a link or a code) to the apps that take plain text, with subject as its title. */
    public static void shareText(Context context, String text, String subject) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text)
                .putExtra(Intent.EXTRA_SUBJECT, subject);
        context.startActivity(Intent.createChooser(send, subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Offers a downloaded PDF to the apps that open PDFs. file is its content Uri, or the File
     * itself, which goes through the app's file provider (authority: package name + ".provider").
     */
    public static void sharePdf(Context context, Object file) {
        Uri uri = file instanceof Uri ? (Uri) file
                : FileProvider.getUriForFile(context, context.getPackageName() + ".provider", (File) file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Whether the device is pinned to this app (screen pinning or lock task), as during an exam. */
    public static boolean isLockTaskModeActive(Activity activity) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && manager.getLockTaskModeState() != ActivityManager.LOCK_TASK_MODE_NONE;
    }

    /** The battery charge in percent. */
    public static int getBatteryLevel(Context context) {
        BatteryManager battery = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        return battery == null ? 0 : battery.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /** Whether a service of this app with the given class is running. */
    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.getName().equals(info.service.getClassName())) return true;
        }
        return false;
    }

    /**
     * A table of texts: the header row, then one row per entry (a row that is a list shows one cell per item).
     * The cell styles and colours are carried, not drawn.
     */
    public static void TextListSections(java.util.List rows, java.util.List headers, Object headerStyle, Object cellStyle,
            long backgroundColor, long borderColor, long headerColor, long dividerColor, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            if (headers != null) tableRow(headers, composer);
            if (rows != null) {
                for (Object row : rows) tableRow(row, composer);
            }
        });
    }

    private static void tableRow(Object row, Object composer) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            if (row instanceof Iterable) {
                for (Object cell : (Iterable<?>) row) androidx.compose.ui.platform.PlainViews.text(String.valueOf(cell), composer);
            } else {
                androidx.compose.ui.platform.PlainViews.text(String.valueOf(row), composer);
            }
        });
    }

    /** The preview of a loading screen: an indeterminate progress indicator. */
    public static void ProgressPreview(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
    }

    /** A constant content lambda (app/screens5/KoinDefinitions kind 11); no body in the first commit and nothing builds that kind: empty. */
    public static void MainScreen(Object composer, int changed) {
    }

    /** Two buttons side by side, each running its action when tapped; both enabled by the flag. */
    public static void DualActionButtons(int changed, Object composer, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction, boolean enabled) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            android.widget.Button first = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            first.setEnabled(enabled);
            first.setOnClickListener(v -> { if (firstAction != null) firstAction.invoke(); });
            android.widget.Button second = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
            second.setEnabled(enabled);
            second.setOnClickListener(v -> { if (secondAction != null) secondAction.invoke(); });
        });
    }

    /**
     * The exam result loading screen: a progress indicator while the result loads, the error and a back button
     * (onClickBack) when it fails; once the state holds a result, onSuccessLoading runs (once per result).
     */
    public static void ExamResultScreen(quaretec.ZalbeLioUnitType unitType, features.examresult.ExamResultState state,
            kotlin.jvm.functions.Function0 onClickBack, kotlin.jvm.functions.Function0 onSuccessLoading, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            if (state != null && state.error != null) {
                String message = state.error.getMessage();
                androidx.compose.ui.platform.PlainViews.text(message != null ? message : String.valueOf(state.error), composer);
                android.widget.Button back = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
                back.setOnClickListener(v -> { if (onClickBack != null) onClickBack.invoke(); });
            } else if (state == null || state.examResultUI == null) {
                androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.ProgressBar.class, android.widget.ProgressBar::new);
            }
        });
        if (state != null && state.examResultUI != null) {
            androidx.compose.runtime.ComposeStatics.launchedEffect(composer,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                        if (onSuccessLoading != null) onSuccessLoading.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, state.examResultUI);
        }
    }

    /**
     * The star toggle (app.ui.content6.ContentLambda's default variant; its Lottie animation is not in the plain views):
     * a check box showing checked; a tap hands the new state to onToggle. first and second (the animation's frames)
     * are carried, not drawn.
     */
    public static void LottieStarToggle(int first, int second, kotlin.jvm.functions.Function1 onToggle, boolean checked,
            Object composer, int changed) {
        android.widget.CheckBox box = androidx.compose.ui.platform.PlainViews.emit(composer, null, android.widget.CheckBox.class,
                android.widget.CheckBox::new);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((v, now) -> { if (onToggle != null) onToggle.invoke(now); });
    }

    /**
     * navigation-compose rememberNavController(navigators): the controller remembered in the
     * composition (nN.b_2.u); the callers pass no extra navigators.
     */
    public static androidx.navigation.NavHostController rememberNavController(androidx.navigation.Navigator[] navigators,
            Object composer) {
        return nN.b_2.u(new u4.N[0], composer);
    }

    /**
     * A screen's back header (app.screen4.ComposableBlock, above its content): a back icon that runs onBack, as the
     * contract screen's twin app.commentary.StudyComposablesKt.backHeader draws it.
     */
    public static void backHeader(kotlin.jvm.functions.Function0<?> onBack, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.icon(composer, "Back").setOnClickListener(v -> onBack.invoke());
    }

    // A period chooser, written from its caller app/date/ComposableRenderLambda (kind 8, its restart lambda: a flag, the
    // period pair and the selection callback), which nothing constructs; the first commit holds no body for it, so it draws
    // the period plainly, its two parts as a button whose tap hands the period to onSelect. The flag is carried.
    public static void periodSelector(boolean flag, core.DisciplinePeriod period, functions.Function1 onSelect, Object composer,
            int changed) {
        String label = period == null ? "" : period.start + " - " + period.end;
        androidx.compose.ui.platform.PlainViews.group("Button", label, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(period),
                composer);
    }
}
