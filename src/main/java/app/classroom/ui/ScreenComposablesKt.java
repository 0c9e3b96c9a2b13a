// App composables and small helpers that screens call under app.classroom.ui.ScreenComposablesKt, written from their callers.
package app.classroom.ui;

import androidx.compose.ui.platform.PlainViews;
import app.resources.model.StringResource;

public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    // stringResource(StringResource): the text of a shared resource in the composition's language.
    public static String getStringResource(StringResource resource, Object composer, int changed) {
        return PlainViews.resourceString(resource, composer);
    }

    // value.coerceIn(min, max)
    public static float clampFloat(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static long clampLong(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    // from until to: the ints from `from` up to `to` - 1 (empty when to is Int.MIN_VALUE, as kotlin.ranges' until).
    public static app.ranges.IndexRange intRangeUntil(int from, int to) {
        return to <= Integer.MIN_VALUE ? new app.ranges.IndexRange(1, 0) : new app.ranges.IndexRange(from, to - 1);
    }

    // Two ints in one long (an IntOffset or IntSize): the first in the high 32 bits.
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static void SectionHeader(int changed, int defaults, Object composer, Object modifier, String title) {
        PlainViews.text(title, modifier, composer);
    }

    public static void emptyStateContent(Object composer, int changed) {
        PlainViews.text("Nada por aqui ainda.", composer);
    }

    // The screen's background box with the content drawn inside it.
    public static void backgroundContent(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }

    // start until endExclusive (Kotlin's `until`): the indices a text is cut to.
    public static kotlin.ranges.IntRange rangeOf(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
    // The app's encrypted preferences (where the access token is kept), opened from the
    // application context.
    public static EncryptedPreferences createEncryptedPreferences() {
        android.content.Context context = app.compose10.ComposeHelpers2.appContext;
        return new EncryptedPreferences(new R4.EncryptedSharedPreferences(
                context.getSharedPreferences("encrypted_prefs", android.content.Context.MODE_PRIVATE)));
    }

    // What createEncryptedPreferences hands back: the opened preferences.
    public static final class EncryptedPreferences {
        public final android.content.SharedPreferences preferences;

        public EncryptedPreferences(android.content.SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    // The upload screen's "choose" step (app.ui.upload.UploadMethodChecker holds it as a no-argument callback): the
    // upload method chosen in the state raises the flag of its picker (camera, gallery or file), which launches it;
    // no method chosen changes nothing, and no flag is lowered here (as the BelteBex upload screen does it).
    public static void checkUploadMethodAndLaunch(app.submission2.PelmeVikUploadState state, androidx.compose.runtime.MutableState cameraFlag,
            androidx.compose.runtime.MutableState galleryFlag, androidx.compose.runtime.MutableState fileFlag) {
        app.source.SourceType method = state.uploadMethodChosen;
        if (method == null) return;
        switch (method) {
            case CAMERA:
                cameraFlag.setValue(true);
                break;
            case GALLERY:
                galleryFlag.setValue(true);
                break;
            case FILE:
                fileFlag.setValue(true);
                break;
        }
    }

    /**
     * The phone number field: a masked text field, drawn as CommonHelpers.maskedTextField (appended by S8-H12 from its restart
     * scope app.ui.screens6.BooleanActionLambda, which passes these arguments in this order).
     */
    public static void phoneNumberField(int changed, Object composer, coroutine.s_2 modifier, b60.a_2 onDone, b60.k_2 onValueChange,
            String text, String errorMessage, boolean isError) {
        app.ui.compose14.CommonHelpers.maskedTextField(changed, composer, modifier, onDone, onValueChange, text, errorMessage, isError);
    }

    // The selectable row of items that components.ScreenComposables.ItemSelector and app.navigation6's navigation bar draw:
    // each item is shown by its text, the one at selectedIndex marked selected; a tap on an item hands its index to onClick.
    public static void selectableList(Object modifier, long activeColor, long inactiveColor, float strokeWidth, Object insets,
            java.util.List items, int selectedIndex, Object onClick, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                android.widget.TextView item = PlainViews.text(String.valueOf(items.get(i)), composer);
                item.setSelected(i == selectedIndex);
                item.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke1(onClick, index));
            }
        });
    }

    // The student ID card screen content (app.moderation.ui.ComposableWrapper, its restart lambda, with the form state, the card
    // order state and four actions). The first commit holds no body for it, so it is a placeholder that draws nothing
    // (README: composable pieces without a body in the first commit).
    public static void elveRenContent(Object formState, Object orderState, Object firstAction, Object secondAction, Object thirdAction,
            Object fourthAction, Object composer, int changed) {
    }

    // The backend environment list of the environment screen (restart lambda app.dispatch5.LambdaDispatcher kind 17:
    // the selected Environment2, the environments, onSelect): one button per environment, the selected one marked,
    // whose tap hands that environment to onSelect.
    public static void EnvironmentList(Object selected, java.util.List environments, Object onSelect, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (Object environment : environments) {
                String label = String.valueOf(environment);
                if (environment.equals(selected)) label = "\u2713 " + label;
                PlainViews.group("Button", label, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(environment);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }

    // The environment picker of app.environment.BackendEnvironmentContent (its view model and the callback that returns
    // the picked environment to the caller): the first commit holds no body for it, so it draws the view model's state
    // with the first commit's pieces: the environment list (EnvironmentList, as app.dispatch5.LambdaDispatcher kind 17
    // recomposes it) of the view model's environments with the current one, whose pick is app.ui.lambdas5.ComposeLambda
    // kind 18 (save the environment in the view model's scope, then hand NavigateBackWithEnvironment to onResult).
    public static void environmentPicker(Object viewModel, Object onResult, Object composer, int changed) {
        app.flow11.VeldaTixViewModel model = (app.flow11.VeldaTixViewModel) viewModel;
        Object selected = lifecycle.flow.FlowStateCollector.collectAsStateWithLifecycle(model.environment, composer, 0).getValue();
        Object environments = lifecycle.flow.FlowStateCollector.collectAsStateWithLifecycle(model.items, composer, 0).getValue();
        EnvironmentList(selected, (java.util.List) environments, new app.ui.lambdas5.ComposeLambda(18, model, onResult), composer, 0);
    }

    // The learning unit details of app.classroom.activity.DispatchingLambda (the unit, two item lists, two content slots,
    // composer, changed, defaults): the first commit holds no body for it; drawn as the unit's order label and title (as
    // UiComponents.ItemNumberLabel and the Kotlin QuareTecHeader draw them) followed by the two content slots.
    public static void quareTecDetails(app.quaretec.ui.QuareTecListUI unit, java.util.List first, java.util.List second,
            Object firstContent, Object secondContent, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            UiComponents.ItemNumberLabel(unit, composer, 0);
            PlainViews.text(unit.quareTecTitle, composer);
            if (firstContent != null) PlainViews.runContent(firstContent, composer);
            if (secondContent != null) PlainViews.runContent(secondContent, composer);
        });
    }

    // The file selection screen of the recorder route (app.bundle.RouteContent: its RecorderViewModel and a navigation
    // adapter): the first commit holds no body for it, so it is a placeholder that draws nothing.
    public static void fileSelectionScreen(Object viewModel, Object navigation, Object composer, int changed) {
    }

    // The study-routine history (app.ui.compose19.ScreenLambda kind 24, and the end of
    // app.commentary.CommentaryComponents.RoutineHistoryContent: the history, its week list, the actions): the first
    // commit holds no body for it; drawn as the routine progress over its target, then one line per week entry.
    private static String count(Float value) {
        return value == null ? "0" : String.valueOf(Math.round(value));
    }

    public static void dalleRaHistory(Object history, java.util.List weeks, Object actions, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (history instanceof app.dallera.DalleRaHistoryUI) {
                app.dallera.DalleRaHistoryUI ui = (app.dallera.DalleRaHistoryUI) history;
                PlainViews.text(ui.progress + "/" + ui.target, composer);
            }
            if (weeks != null) for (Object week : weeks) {
                // A history entry (app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI): its name, then its
                // progress over its target.
                if (week instanceof app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI) {
                    app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI entry = (app.sofia.scatterchart.SofiaPairedScatterChartHistoryUI) week;
                    if (entry.showLineName && entry.lineName != null) PlainViews.text(entry.lineName, composer);
                    PlainViews.text(count(entry.progress) + "/" + count(entry.target), composer);
                } else {
                    PlainViews.text(String.valueOf(week), composer);
                }
            }
        });
    }

    // The severity chip of the login screen (restart lambda login3.DispatchLambda kind 8: modifier, severity) and the
    // image preview card of a picked file (app.ui.compose19.ScreenLambda kind 10: padding, panel renderer, file): the
    // first commit holds no bodies for them, so they are placeholders that draw nothing.
    public static void statusChip(Object modifier, Object severity, Object composer, int changed) {
    }

    public static void imagePreviewCard(Object padding, Object panelRenderer, Object file, Object composer, int changed) {
    }

    // The exam answer option that app.feature.card.ContentLambda draws under the same name (modifier, context, a title
    // -- "" there --, the answer's description, two flags, an index, an icon, onClick, composer, changed, defaults): the
    // first commit holds no body for it; drawn as the description as a button whose tap runs onClick (which hands the
    // answer on).
    public static void elveRenContent(Object modifier, android.content.Context context, String title, String content,
            boolean first, boolean second, int index, Object icon, Object onClick, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            if (title != null && !title.isEmpty()) PlainViews.text(title, composer);
            PlainViews.group("Button", content != null ? content : "", onClick, composer);
        });
    }

    // getCaptionFont(): the message resource app.documentformat.ActionDispatcher case 23 shows for a missing or short
    // CNPJ: the link step's invalid-CNPJ error (app.resources.strings.StringResourceLoader 26).
    public static app.resources.model.H_2 getCaptionFont() {
        return (app.resources.model.H_2) app.resources.strings.DetailFieldsAdapter.loaderString26.getValue();
    }

    // The subtype choice of the picked document (app.lorribex.ui.SubtypeDecisionContent): a back icon (the actions'
    // dismiss: clears a chosen subtype, else leaves), the document's title and a button per subtype; a tap makes it
    // the selection's subtype.
    public static void subtypeDecisionScreen(A90.SendDocumentsSelection selection, app.ui.callback2.Dismissible actions, Object composer, int changed) {
        documents.SofiaRequiredStudentDocumentUI document = selection.getSelectedDocument();
        PlainViews.container(composer, null, false, () -> {
            PlainViews.icon(composer, "Back").setOnClickListener(v -> actions.dismiss());
            if (document == null) return;
            PlainViews.text(document.title == null ? "" : document.title, composer);
            if (document.subTypes == null) return;
            for (Object item : document.subTypes) {
                documents.SofiaRequiredStudentDocumentSubTypeUI subType = (documents.SofiaRequiredStudentDocumentSubTypeUI) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    ((O0.i0_2) selection.selectedSubTypeState).setValue(subType);
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.group("Button", subType.name == null ? "" : subType.name, onClick, composer);
            }
        });
    }

    /**
     * The support center search's contact sheet (app.date.DelegatingContent's other kinds, its restart): the same contact
     * options as app.diagnostics.UiComponents.renderSearchModal, shown in the bottom sheet; onHide closes it.
     */
    public static void renderSearchSheet(app.support.SupportCenterSearchState state, support.actions.SupportContactActions actions,
            kotlin.jvm.functions.Function0 onHide, Object composer, int changed) {
        app.diagnostics.UiComponents.renderSearchModal(state, actions, onHide, composer, changed);
    }
}
