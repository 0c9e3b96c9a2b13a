// The scrolling helpers that the screens call under app.ui8.ScreenComposables, written from their callers: a remembered
// scroll state and the modifier that scrolls a column by it (handed on to the foundation stand-in Ox.h_2).
package app.ui8;

import androidx.compose.ui.AnyModifier;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** rememberScrollState(): the same state on every recomposition of the call site. */
    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.h_2.M(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static AnyModifier scrollableModifier(Object modifier, Object state, boolean enabled) {
        return Ox.h_2.O(modifier, state, enabled);
    }

    public static AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Ox.h_2.O(modifier, state, enabled);
    }

    /**
     * A placeholder block drawn while content loads: a view filled with the given colour (packed
     * Compose colour, sRGB ARGB in the upper 32 bits) and padded by the given dp on each side.
     */
    public static void ShimmerPlaceholder(float horizontalPadding, float verticalPadding, int changed, long color,
            Object composer, Object modifier) {
        android.view.View view = androidx.compose.ui.platform.PlainViews.emit(composer, modifier, android.view.View.class,
                android.view.View::new);
        float density = view.getResources().getDisplayMetrics().density;
        int h = Math.round(horizontalPadding * density);
        int v = Math.round(verticalPadding * density);
        view.setPadding(h, v, h, v);
        view.setBackgroundColor((int) (color >>> 32));
    }

    /**
     * The document number field: a masked text field, drawn as CommonHelpers.maskedTextField (appended by S8-H12 from its restart
     * scope app.ui.screens6.BooleanActionLambda, which passes these arguments in this order).
     */
    public static void DocumentNumberField(int changed, Object composer, coroutine.s_2 modifier, b60.a_2 onDone, b60.k_2 onValueChange,
            String text, String errorMessage, boolean isError) {
        app.ui.compose14.CommonHelpers.maskedTextField(changed, composer, modifier, onDone, onValueChange, text, errorMessage, isError);
    }

    /**
     * A surface of the given size (dp), shape, elevation (dp) and colour (packed Compose colour, sRGB ARGB in the
     * upper 32 bits); app.banner.BannerContentLambda is its restart lambda.
     */
    public static void SectionHeader(Object modifier, float width, float height, float elevation, Object shape, long color,
            Object composer, int changed) {
        android.view.View view = androidx.compose.ui.platform.PlainViews.emit(composer, modifier, android.view.View.class,
                android.view.View::new);
        float density = view.getResources().getDisplayMetrics().density;
        view.setMinimumWidth(Math.round(width * density));
        view.setMinimumHeight(Math.round(height * density));
        view.setElevation(elevation * density);
        view.setBackgroundColor((int) (color >>> 32));
    }

    /**
     * A horizontal progress bar filling the modifier's width; progress is a fraction of 1 (clamped to 0..1). The height,
     * the two flags, the stroke cap and the two colours (packed Compose colours) keep the bar's defaults here;
     * app.ui.sample.DetailsContent calls it under the course-progress card.
     */
    public static void ProgressIndicator(Object modifier, float height, float progress, boolean rounded, boolean animated,
            Object strokeCap, long color, long trackColor, Object composer, int changed, int defaults) {
        android.widget.ProgressBar bar = androidx.compose.ui.platform.PlainViews.emit(composer, modifier,
                android.widget.ProgressBar.class,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setMax(100);
        float clamped = Float.isNaN(progress) ? 0f : Math.max(0f, Math.min(1f, progress));
        bar.setProgress(Math.round(clamped * 100));
    }

    /**
     * ScreenPreview(): the design-time preview of a screen (the body of app.screen3.ComposableCache.lambdaA and of
     * app.di31.FactoryDefinitions kind 15); it takes no state, so it shows the screen's empty frame, a vertical box.
     */
    public static void ScreenPreview(Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, null);
    }

    /**
     * A learning unit of the internship discipline (ui.lambda.ComposeLambda kind 8 restarts it), the internship twin of
     * app.ui.compose14.ViewUtils.QuareTecCard(quareTecUI, expanded, onExpandOrCollapse, onClickLesson): its title, a tap
     * on which runs onExpandOrCollapse, and while expanded its lesson sections, a tap on one running onClickLesson
     * with that section.
     */
    public static void QuareTecItem(ui.internship.InternshipDisciplineQuareTec quareTec, boolean expanded, Object onExpandOrCollapse,
            Object onClickLesson, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", quareTec.title == null ? "" : quareTec.title, onExpandOrCollapse,
                    composer);
            if (!expanded || quareTec.lessonSections == null) return;
            for (ui.internship.InternshipDisciplineLessonSection section : quareTec.lessonSections) {
                kotlin.jvm.functions.Function0<Object> open = () -> androidx.compose.ui.ModifierViews.invoke1(onClickLesson, section);
                androidx.compose.ui.platform.PlainViews.group("Button", section.title == null ? "" : section.title, open, composer);
            }
        });
    }

    /**
     * TitleAndSubtitle(modifier): the default mode of the restart lambda app.bottomsheet.IndexedInvoker. The first
     * commit holds no body for it and it takes no texts, so like app.session11.ComposeUiKt.renderTitleAndSubtitle it is
     * a placeholder that only takes the modifier's room.
     */
    public static void TitleAndSubtitle(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }

    /**
     * ActionButtonRow(onClick) and GenderMoreInfo(onClick): one-callback composables of app.actions.DispatchAction
     * (kinds 10 and 14). The first commit holds no body and no text for them, so each is a plain tappable button
     * that runs its callback.
     */
    public static void ActionButtonRow(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onClick, composer);
    }

    public static void GenderMoreInfo(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onClick, composer);
    }

    /**
     * A secretariat feature entry (app.brush2.BrushContentComposable is its restart lambda): a tappable box with the
     * feature's label and description; onClick runs on a tap. The role state, flags, visuals and the trailing content
     * function are only styling and extras the plain views do not draw.
     */
    public static void FeatureRoleItem(Object modifier, String label, String description, Object state, int flags, Object visuals,
            Object onClick, Object content, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView box = androidx.compose.ui.platform.PlainViews.emit(c, modifier,
                androidx.compose.ui.node.LayoutNodeView.class, androidx.compose.ui.node.LayoutNodeView::new);
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (onClick != null) box.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
        c.startViewGroup(box);
        try {
            if (label != null) androidx.compose.ui.platform.PlainViews.text(label, c);
            if (description != null) androidx.compose.ui.platform.PlainViews.text(description, c);
        } finally {
            c.endViewGroup();
        }
    }

    // An app composable called only by app.di29.ServiceFactory kind 8, which nothing constructs: the first commit holds no
    // body for it, so it composes nothing.
    public static void Preview(Object composer, int changed) {
    }
    /**
     * SolberenHistoryScaffold(padding, state, actions): the assignment history route's content (app.brush2.ScreenContentLambda
     * kind 4, with the screen's ExpiredSessionRedirect as actions; app/contract/ComposableRenderer kind 12 is its restart).
     * The first commit holds no body for it; its list content is the first commit's app.ui.lambdas5.ComposeLambda kind 25
     * (the history state's items, each drawn by app.conversation.ui.ConversationItemContent kind 10), which nothing else builds.
     */
    public static void SolberenHistoryScaffold(Object padding, Object state, Object actions, Object composer, int changed) {
        lazycolumn.LazyColumns.LazyColumn(null, null, padding, null, null, null, false, null,
                new app.ui.lambdas5.ComposeLambda(25, state, actions), composer, 0, 0);
    }

    /**
     * QuareTecDownloads(downloadState, list, onEvent): an app composable written from its caller (app/ui/lambdas4/ComposeLambdaWrapper
     * kind 17, which nothing constructs); the first commit holds no body for it, so it composes nothing.
     */
    public static void QuareTecDownloads(Object downloadState, Object list, Object onEvent, Object composer, int changed) {
    }
}
