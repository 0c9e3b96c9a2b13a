// App helpers and small composables under app.util.AppUtilsKt, written from their callers.
package app.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;

// Not final: the support forms (support.request.SupportForm*) extend it.
public class AppUtilsKt {

    /**
     * The client held by source (a client, a holder of one, or a flow of them) as a flow, so that the
     * callers' transformLatest runs each request against the newest client. With enableLogging every
     * client handed on is written to the log. Kotlin callers reach it as app.util.createHttpClient.
     */
    public static kotlinx.coroutines.flow.Flow<Object> createHttpClient(Object source, boolean enableLogging) {
        kotlinx.coroutines.flow.Flow<Object> clients = app.ui.components6.ComposeUtilsKt.combineSources(source);
        if (!enableLogging) return clients;
        return kotlinx.coroutines.flow.FlowKt.onEach(clients, (client, continuation) -> {
            android.util.Log.d("HttpClient", "client: " + client);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A percentage for the progress animations: NaN gives 0, and it is kept within 0..100. */
    public static Float sanitizePercentage(float value) {
        if (Float.isNaN(value)) return 0f;
        return Math.max(0f, Math.min(100f, value));
    }

    /**
     * The icon and tint of a progress mark, progress being a fraction of 1: nothing done (0) gives the empty mark in the
     * text colour, 1 to 99 percent the partial mark in the warning colour, and anything else the done mark in the success
     * colour (the same ranges as FeatureScreensKt.resolveProgressIcon). The tint is a packed Compose colour in its Java box.
     */
    public static core.Pair<Integer, graphics.ColorBlack> getProgressIndicatorStyle(float progress, Object composer) {
        float value = progress * 100;
        if (value == 0f) {
            return new core.Pair<>(2131231601, new graphics.ColorBlack(0xFF1C1B1F00000000L));
        }
        if (value >= 1f && value <= 99f) {
            return new core.Pair<>(2131231505, new graphics.ColorBlack(0xFFFFA00000000000L));
        }
        return new core.Pair<>(2131231206, new graphics.ColorBlack(0xFF2E7D3200000000L));
    }

    /** A horizontal bar showing progress out of max; width is the bar's width in dp. */
    public static void ProgressIndicator(float width, int progress, int max, Object composer, int changed) {
        ProgressBar bar = PlainViews.emit(composer, null, ProgressBar.class,
                context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(Math.max(max, 0));
        bar.setProgress(Math.max(0, Math.min(progress, max)));
        int px = (int) (width * bar.getResources().getDisplayMetrics().density);
        if (px > 0 && (bar.getLayoutParams() == null || bar.getLayoutParams().width != px)) {
            bar.setLayoutParams(new android.view.ViewGroup.LayoutParams(px, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The round status mark beside a list label: filled when active. color is a packed Compose
     * color; 0 (unspecified) keeps the default tint.
     */
    public static void StatusLabel(boolean active, long color, Object composer, int changed) {
        ImageView mark = PlainViews.icon(composer);
        mark.setSelected(active);
        mark.setContentDescription(active ? "active" : "inactive");
        mark.setAlpha(active ? 1f : 0.3f);
        if (color != 0L) mark.setColorFilter((int) (color >>> 32));
    }

    /**
     * The course status badge of a course's summary (app.spotlight.SpotlightSectionContent): the status of the
     * enrollment (ATTENDING, FINISHED, ...) written as a label.
     */
    public static void statusBadge(br.com.belsarel.data.classroom.course.CourseStatus status, Object composer, int changed) {
        PlainViews.text(status == null ? "" : status.name(), composer);
    }

    /**
     * The body of a screen scaffold (app.ui.cards.ActionContent): a vertical box kept clear of the scaffold's bars
     * by the top of innerPadding.
     */
    public static void ScreenScaffoldContent(layout.PaddingValues innerPadding, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNodeView box = PlainViews.emit(composer, null, androidx.compose.ui.node.LayoutNodeView.class,
                androidx.compose.ui.node.LayoutNodeView::new);
        float top = innerPadding == null ? 0f : innerPadding.calculateTopPadding();
        box.setPadding(0, Math.round(top * box.getResources().getDisplayMetrics().density), 0, 0);
    }

    /** The first of the given theme attributes as a dimension in pixels (0 when the theme lacks it). */
    public static int resolveDimensionPixelSize(Context context, int[] attrs) {
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            return values.getDimensionPixelSize(0, 0);
        } finally {
            values.recycle();
        }
    }

    /**
     * The special-needs section of the student-profile edit screen (app.compose.card.ScopedContentWrapper variant 5).
     * Its Kotlin form (app.ui.compose14.ComposeHelpers.SpecialNeedsSection) reads state.specialNeeds, which
     * profileedit.StudentProfileEditState does not have, so there is nothing to draw from: a placeholder.
     */
    public static void SpecialNeedsSection(Object state, Object onSelectSpecialNeed, Object composer, int changed) {
    }

    // A message effect (scaffold state, the message, the callback run once it was shown) in the form its restart lambda
    // app.dispatch5.LambdaDispatcher kind 18 re-calls it; nothing constructs that kind and the first commit holds no body
    // for it, so it composes nothing.
    public static void ShowMessageEffect(Object scaffoldState, String message, Object onShown, Object composer, int changed) {
    }

    /**
     * PayByCreditCardScreen(state, payment, callbacks, formState, events, cardCallbacks, navigator): an app composable written from its
     * caller (app/ui/lambdas/ComposeActionLambda kind 5, which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void PayByCreditCardScreen(Object state, Object payment, Object callbacks, Object formState, Object events,
            Object cardCallbacks, Object navigator, Object composer, int changed) {
    }
}
