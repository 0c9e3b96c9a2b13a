// App composables and file helpers under app.ui.compose14.ComposeScreensKt, written from their callers.
package app.ui.compose14;

import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.ui.platform.PlainViews;
import java.io.File;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /**
     * An icon button (the drawable iconRes, drawn as the plain views draw icons) shown only while visible; a tap runs
     * action (callers app.ui.home.StatusPanel and app.ui.brush.ActionLambda, its restart).
     */
    public static void AnimatedContentVisibility(int iconRes, int changed, Object composer, Object action, boolean visible) {
        if (visible) {
            PlainViews.icon(composer).setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(action));
        }
    }

    /** Room's execSQL on a connection (database.SofiaOpenDelegate): prepares the statement, steps it once and closes it. */
    public static void executeSql(sqlite.SQLiteConnection connection, String sql) {
        S4.c_2 statement = connection.B1(sql);
        try {
            statement.t1();
        } finally {
            statement.close();
        }
    }

    /** A file's size in megabytes (the upload screens compare it with their limits). */
    public static double getFileSizeMb(File file) {
        return file.length() / (1024.0 * 1024.0);
    }

    /** A file's size in bytes. */
    public static long getFileSizeBytes(File file) {
        return file.length();
    }

    /** A file's size in bytes (the document upload's name for it). */
    public static long fileSize(File file) {
        return file.length();
    }

    /** The continuation wrapped by its dispatcher's interceptor (kotlin's intercepted()). */
    public static kotlin.coroutines.Continuation interceptedOrSelf(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * A thin horizontal bar: progress (0..1) in color over a track of trackColor (packed Compose
     * colors).
     */
    public static void StatusProgressBar(float progress, long trackColor, long color, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        bar.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 100f));
        bar.setProgressTintList(android.content.res.ColorStateList.valueOf((int) (color >>> 32)));
        bar.setProgressBackgroundTintList(android.content.res.ColorStateList.valueOf((int) (trackColor >>> 32)));
    }

    /** A top bar with a back button (a tap runs onBack) and the title string titleRes. */
    public static void BackTopBar(kotlin.jvm.functions.Function0 onBack, float elevation, int titleRes, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, true, () -> {
            Button back = PlainViews.emit(composer, null, Button.class, Button::new);
            back.setText("\u2190");
            back.setContentDescription("back");
            back.setOnClickListener(v -> onBack.invoke());
            TextView title = PlainViews.text("", composer);
            title.setText(titleRes);
            title.setElevation(elevation * title.getResources().getDisplayMetrics().density);
        });
    }

    /** A blank screen: shows nothing but takes the room. */
    public static void ShowEmptyScreen(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }

    /** The count of days left to choose electives, as a label (the discipline list shows it beside its icon). */
    public static void CounterRow(int count, Object composer, int changed) {
        PlainViews.text(String.valueOf(count), composer);
    }

    /** A section's title text (the elective list shows its choice due date with it). */
    public static void SectionTitle(String title, Object composer, int changed) {
        PlainViews.text(title, composer);
    }

    /**
     * A status card: the first commit's app.ui.compose14.Flags.StatusCardContent, which takes the same parameters and
     * defaults mask (the preferences' top bar, app.compose10.ComposableHelpers.TopAppBarWithBack, leaves its icon, the
     * back button, shown by default).
     */
    public static void StatusCardContent(Object modifier, long backgroundColor, boolean showIcon, long iconColor, int iconRes,
            boolean actionVisible, long actionColor, String text, long textColor, boolean isLoading,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onIconClick,
            kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction,
            kotlin.jvm.functions.Function0 onFifthAction, Object composer, int changed, int changed1, int defaults) {
        Flags.StatusCardContent((a1.p_2) modifier, backgroundColor, showIcon, iconColor, iconRes, actionVisible, actionColor,
                text, textColor, isLoading, (b60.a_2) onAction, (b60.a_2) onIconClick, (b60.a_2) onThirdAction,
                (b60.a_2) onFourthAction, (b60.a_2) onFifthAction, (O0.l_2) composer, changed, changed1, defaults);
    }

    /**
     * Skeleton placeholder (as app.ui.compose14.Flags.SkeletonLoading draws it; callers: app/checkout/ComplementaryFieldsLambda,
     * ui/brush/SectionRenderer): an icon block on the left and four placeholder lines on the right, all painted with the brush.
     */
    public static void SkeletonLoading(Object brush, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            cards.CardRenderer.render(brush, 40f, null, composer, 0, 0);
            PlainViews.container(composer, null, false, () -> {
                for (int i = 0; i < 4; i++) {
                    cards.CardRenderer.render(brush, 12f, null, composer, 0, 0);
                }
            });
        });
    }
    /** One completion row of a discipline (DisciplineCompletionLambda draws it): the total percentage, else the item as text. */
    public static void CompletionItemRow(Object completionItem, Object composer, int changed) {
        if (completionItem instanceof classroom.discipline.DisciplineProgressCompletionUI) {
            PlainViews.text(((classroom.discipline.DisciplineProgressCompletionUI) completionItem).totalPercentage + "%", composer);
        } else {
            PlainViews.text(String.valueOf(completionItem), composer);
        }
    }
    /**
     * An internship document section (as Flags draws it): the title, and unless expanded is FALSE the document,
     * a "Baixar modelo" button (onClickDownloadModelDocument(document)), the send button labelled buttonText
     * (onClickToSendDocument) and, once the document was sent, "Excluir" (onClickDeleteDocument(document)).
     * The extra modifiers, the position and the status are taken as the callers hand them.
     */
    public static void InternshipDocumentSection(Object modifier, Object iconModifier, Object submitButtonModifier,
            Object sendToReviewButtonModifier, String title, String buttonText, Object document, Boolean documentSent,
            Boolean expanded, int position, Object onClickDownloadModelDocument, Object onClickToSendDocument,
            Object registerInternshipStatus, Object onClickDeleteDocument, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.text(title, composer);
            if (Boolean.FALSE.equals(expanded)) return;
            if (document != null) PlainViews.text(String.valueOf(document), composer);
            TextView download = PlainViews.text("Baixar modelo", composer);
            download.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onClickDownloadModelDocument, document));
            TextView send = PlainViews.text(buttonText, composer);
            send.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClickToSendDocument));
            if (Boolean.TRUE.equals(documentSent) && onClickDeleteDocument != null) {
                TextView delete = PlainViews.text("Excluir", composer);
                delete.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onClickDeleteDocument, document));
            }
        });
    }
}
